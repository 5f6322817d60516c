package ixvevan.tmksled.sigphdn;

public class ShiftCalculator {
    private static final String TAG="yjewgpnmxl_lvgrnn";
    private boolean inverse=false;
    private String head="ykkqqvzu";
    private String tail="llpchkwf";
    private String middle="lvivc";
    private boolean wrapped=false;
private long period=0;

public static int adjustedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
// Example: 4 gives 7, -4 gives 6; v >= MAX_VALUE - 2 wraps negative.
return a+2;}
public static int shiftedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
// Returns exactly what adjustedMagnitude returns for every v.
return a+2;}
}
