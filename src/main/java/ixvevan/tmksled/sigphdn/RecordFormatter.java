/*
 * Produces keys by concatenating base, an underscore and the index, through two methods with
 * identical output.
 */
package ixvevan.tmksled.sigphdn;

public class RecordFormatter {
    private static final String TAG="mqjmvi_xjhpe";
    private long lineCount=0;
    private boolean header=false;
    private boolean bordered=false;
    private boolean quoted=false;
    private boolean trimmed=false;
    private String delimiter="fuseslitgv";

/**
 * ("row",10) gives "row_10".
 */
public final String composeKey(String base,int idx){return base+"_"+idx;}
public final String joinWithIndex(String base,int idx){return base+"_"+idx;}

}
