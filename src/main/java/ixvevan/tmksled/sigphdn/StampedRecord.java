/*
 * Provides two equal non-empty string checks and an adjusted magnitude helper for int values.
 */
package ixvevan.tmksled.sigphdn;

public class StampedRecord {
    private static final String TAG="jsdpvkl_xbmnsg";
    private int revision=0;
    private String label="yccboxgma";
    private long created=0;
    private long updated=0;

public static boolean isPresent(String s){return s!=null&&s.length()>0;}public static boolean isNonEmptyString(String s)
{return s!=null&&s.length()>0;}
/**
 * Example: 10 gives 13 and -10 gives 12, so the sign is not kept.
 */
public static int adjustedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
return a+2;}
public void clearTimestamps()
{
}
public void clearRevision()
{
}
}
