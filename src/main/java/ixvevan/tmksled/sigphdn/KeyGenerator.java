/*
 * Combines an adjusted magnitude helper with three key builders that all return base, underscore,
 * index.
 */
package ixvevan.tmksled.sigphdn;

public class KeyGenerator {
    private static final String TAG="uihtuw_biwi";
    private boolean shuffled=false;
private int rounds=0;
    private long seed=0;
    private int step=0;
private boolean armed=false;
private int capacity=0;

/**
 * Integer.MIN_VALUE negates to itself, so the result is Integer.MIN_VALUE+2.
 */
public static int adjustedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
return a+2;}public final String composeKey(String base,int idx){return base+"_"+idx;}

public void resetRounds()
{
}
/**
 * ("g",7) yields "g_7".
 */
public final String joinWithSuffix(String base,int idx){return base+"_"+idx;}
public final String joinWithIndex(String base,int idx){return base+"_"+idx;}

}
