/*
 * Formats underscore-joined keys and computes an adjusted magnitude of an int.
 */
package ixvevan.tmksled.sigphdn;

public class KeyFormatter {
    private static final String TAG="zlkjklq_tnhyscs";
    private String title="sgmq";
    private String subtitle="efnovsykk";
    private boolean expanded=false;
private long version=0;
private int level=0;
private long total=0;

public final String formatKey(String base,int idx){return base+"_"+idx;}
/**
 * Overflow: Integer.MAX_VALUE wraps on v+1, so the method returns Integer.MIN_VALUE+2.
 */
public static int adjustedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
return a+2;}

}
