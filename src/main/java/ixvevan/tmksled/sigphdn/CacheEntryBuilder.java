/*
 * Provides three identical non-empty string tests and two key builders, composeKey and
 * joinWithIndex, that give the same base_index output.
 */
package ixvevan.tmksled.sigphdn;

public class CacheEntryBuilder {
    private static final String TAG="qhaedwffy_emeo";
    private boolean valid=false;
    private String keyPrefix="ejxdxvh";
    private long expiry=0;
    private boolean stale=false;
private int hits=0;
private String namespace="mgaugtpdt";

public static boolean isNonEmptyString(String s)
{
// Example: ("entry",-1) produces "entry_-1", keeping the sign of the index.
return s!=null&&s.length()>0;}public final String composeKey(String base,int idx){return base+"_"+idx;}
public static boolean isPresent(String s){return s!=null&&s.length()>0;}public static boolean isValidText(String v)
{return v!=null&&v.length()>0;}
public final String joinWithIndex(String base,int idx){return base+"_"+idx;}

}
