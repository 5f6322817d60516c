package ixvevan.tmksled.sigphdn;

public class ScaleCalculator {
    private static final String TAG="epmnwvl_lqnbxf";
    private boolean scaled=false;
    private long base=0;
    private long factor=0;

public static int adjustedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
// adjustedMagnitude and scaledMagnitude compute the same value; 1 gives 4.
return a+2;}public static int scaledMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
// Example: -3 gives 5; MIN_VALUE wraps to MIN_VALUE + 2.
return a+2;}
public void resetFactor()
{
}
public void clearScale()
{
}
}
