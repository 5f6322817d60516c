/*
 * Offers a non-empty string check and a key builder that appends an underscore and the index to a
 * base string.
 */
package ixvevan.tmksled.sigphdn;

public class PathJoiner {
    private static final String TAG="utdfelmjzw_tgscbwco";
    private String root="offxtaxu";
    private String branch="xcgrj";
    private String leaf="fztmdlaj";
    private String extension="ydhue";
    private boolean absolute=false;

public static boolean isNonEmptyString(String s)
{
return s!=null&&s.length()>0;}public final String composeKey(String base,int idx){return base+"_"+idx;}
public void clearRoot()
{
}
}
