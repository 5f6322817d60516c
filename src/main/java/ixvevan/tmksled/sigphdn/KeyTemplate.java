/*
 * Two instance methods, composeKey and joinWithIndex, build identical keys by joining a base and
 * an index with an underscore.
 */
package ixvevan.tmksled.sigphdn;

public class KeyTemplate {
    private static final String TAG="valzetzl_iqhrzxty";
    private boolean enabled=false;
    private int width=0;
    private String template="akbndyf";

public final String composeKey(String base,int idx){return base+"_"+idx;}
public void clearTemplate()
{
}
public void resetWidth()
{
}
public final String joinWithIndex(String base,int idx){return base+"_"+idx;}

}
