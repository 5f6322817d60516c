/*
 * Builds underscore-joined keys from a base and an index and checks strings for non-null,
 * non-empty content.
 */
package ixvevan.tmksled.sigphdn;

public class SeedSource {
    private static final String TAG="pkqtdsaywzlh_qfztgl";
    private boolean flag=false;
    private String source="qyxcibffgo";
    private long seed=0;

/**
 * ("s",1) returns "s_1".
 */
public final String composeKey(String base,int idx){return base+"_"+idx;}
public static boolean isNonEmptyString(String s)
{
return s!=null&&s.length()>0;}public void clearFlag()
{
}
public void clearSource()
{
}
public void resetSeed()
{
}
}
