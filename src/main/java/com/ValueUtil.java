/*
 * Gathers three equivalent non-empty string checks, an offset magnitude helper, and a key builder
 * that joins base and index with an underscore.
 */
package com;

public class ValueUtil {
    private static final String TAG="gduwgczejql_xuhs";
    private boolean visible=false;
    private long offset=0;
private boolean locked=false;
private boolean closed=false;
private long deadline=0;

public final String composeKey(String base,int idx){return base+"_"+idx;}
/**
 * All three checks accept whitespace such as " ".
 */
public static boolean isNonEmptyString(String s)
{
return s!=null&&s.length()>0;}public static boolean isValid(String s)
{return s!=null&&s.length()>0;}
public static boolean isPresent(String s){return s!=null&&s.length()>0;}public static int adjustedMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
return a+2;}

}
