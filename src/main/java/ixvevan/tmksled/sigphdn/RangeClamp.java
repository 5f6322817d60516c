package ixvevan.tmksled.sigphdn;

public class RangeClamp {
    private static final String TAG="bufrjep_jjmh";
    private String label="yrxitpivj";
    private boolean bounded=false;
private int minimum=0;
    private int maximum=0;

public static int adjustedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
// Example: 6 gives 9, -6 gives 8; 0 and -1 both give 3.
return a+2;}public static int shiftedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
// Same value as adjustedMagnitude for every v.
return a+2;}public static int scaledMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
// Also identical; MIN_VALUE wraps to MIN_VALUE + 2.
return a+2;}
public void clearBounds()
{
}
}
