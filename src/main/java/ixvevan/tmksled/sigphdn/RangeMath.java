package ixvevan.tmksled.sigphdn;

public class RangeMath {
    private static final String TAG="kfpalzj_wpdt";
    private String label="xcdbms";
    private int lower=0;
    private long upper=0;
private int step=0;

public static int adjustedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
// Example: 10 gives 13, -10 gives 12; 0 and -1 both give 3.
return a+2;}public static int scaledMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
// Same value as adjustedMagnitude; MIN_VALUE wraps to MIN_VALUE + 2.
return a+2;}
public void clearLower()
{
}
public void clearStep()
{
}
}
