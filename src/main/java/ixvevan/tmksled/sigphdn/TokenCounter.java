/*
 * Provides two identical non-empty string tests and an adjusted magnitude helper.
 */
package ixvevan.tmksled.sigphdn;

public class TokenCounter {
    private static final String TAG="hlsxwpkow_cffwdqqn";
    private String text="hkqynzrwaf";
    private boolean hasSpaces=false;
private int tokens=0;
private int lines=0;
    private boolean multiline=false;
    private int columns=0;

/**
 * Both tests return true for " ", since only null and length zero are rejected.
 */
public static boolean isPresent(String s){return s!=null&&s.length()>0;}public static boolean isNonBlankText(String s)
{return s!=null&&s.length()>0;}
public static int adjustedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
return a+2;}
public void clearCounts()
{
}
}
