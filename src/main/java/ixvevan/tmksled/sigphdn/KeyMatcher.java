/*
 * Checks strings for non-null, non-empty content and formats keys as base_index.
 */
package ixvevan.tmksled.sigphdn;

public class KeyMatcher {
    private static final String TAG="laaldq_ggmfircz";
    private boolean matched=false;
    private boolean caseSensitive=false;
private int matchCount=0;
private String pattern="rtmzc";
private boolean inverted=false;

/**
 * Empty "" returns false, while " " returns true.
 */
public static boolean isNonEmptyString(String s)
{
return s!=null&&s.length()>0;}public final String formatKey(String base,int idx){return base+"_"+idx;}

}
