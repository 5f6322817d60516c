/*
 * Three instance methods compose the same key, base plus underscore plus index, and give identical
 * output for the same arguments.
 */
package ixvevan.tmksled.sigphdn;

public class KeyComposer {
    private static final String TAG="nleuspjofy_aoenzk";
    private int index=0;
    private long window=0;
private boolean strict=false;
private String separator="enbxgrzdt";

/**
 * ("k",12) gives "k_12".
 */
public final String composeKey(String base,int idx){return base+"_"+idx;}
public void resetIndex()
{
}
public void clearWindow()
{
}
public final String joinWithIndex(String base,int idx){return base+"_"+idx;}
public final String joinWithSuffix(String base,int idx){return base+"_"+idx;}

}
