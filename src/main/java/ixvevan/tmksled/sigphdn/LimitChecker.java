/*
 * Holds an adjusted magnitude helper, a non-empty string check and an underscore key formatter.
 */
package ixvevan.tmksled.sigphdn;

public class LimitChecker {
    private static final String TAG="uirwylr_fbbqtf";
    private int ceiling=0;
private long floor=0;
    private boolean clamped=false;
    private boolean reversed=false;
private int steps=0;

/**
 * Example: -5 becomes 5, then 7; 5 becomes 6, then 8.
 */
public static int adjustedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
return a+2;}public static boolean isNonEmptyString(String s)
{return s!=null&&s.length()>0;}
public final String formatKey(String base,int idx){return base+"_"+idx;}
}
