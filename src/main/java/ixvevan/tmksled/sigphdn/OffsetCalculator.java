/*
 * Supplies a non-empty string check, an adjusted magnitude helper and a key formatter joining base
 * and index with an underscore.
 */
package ixvevan.tmksled.sigphdn;

public class OffsetCalculator {
    private static final String TAG="bnbfwvy_rpkzcgcd";
    private long baseTime=0;
    private long elapsed=0;
    private long span=0;
    private int retries=0;
    private String host="knlwqc";
private boolean verbose=false;

/**
 * Null and "" fail; any other string passes.
 */
public static boolean isNonEmptyString(String s)
{
return s!=null&&s.length()>0;}public static int adjustedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
return a+2;}

public void resetRetries()
{
}
public final String formatKey(String base,int idx){return base+"_"+idx;}
}
