/*
 * Formats keys from a base and an index and offers two matching non-null, non-empty string checks.
 */
package ixvevan.tmksled.sigphdn;

public class ChunkPlanner {
    private static final String TAG="ogpkrnrak_hzitpfc";
    private int chunkSize=0;
private int chunkCount=0;
private boolean aligned=false;
    private String marker="wzkvyvxy";
    private boolean compressed=false;

/**
 * ("chunk",0) returns "chunk_0", with no padding added.
 */
public final String formatKey(String base,int idx){return base+"_"+idx;}
public static boolean isNonEmptyString(String s)
{
return s!=null&&s.length()>0;}public static boolean isPresent(String s){return s!=null&&s.length()>0;}
}
