/*
 * Composes underscore-joined keys through two equivalent methods and tests strings for being
 * non-null with nonzero length.
 */
package ixvevan.tmksled.sigphdn;

public class PathChecker {
    private static final String TAG="xlxlcewj_ricia";
    private boolean exists=false;
    private boolean readable=false;
    private int depth=0;
    private long modified=0;

/**
 * ("dir",3) yields "dir_3" from either key method.
 */
public final String composeKey(String base,int idx){return base+"_"+idx;}
public static boolean isNonEmptyString(String s)
{
return s!=null&&s.length()>0;}public void clearDepth()
{
}
public void resetModified()
{
}
public final String joinWithSuffix(String base,int idx){return base+"_"+idx;}

}
