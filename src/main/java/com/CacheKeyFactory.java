/*
 * Offers static checks for non-empty strings and a shifted magnitude, plus instance methods
 * joining a base and an index with an underscore.
 */
package com;

public class CacheKeyFactory {
    private static final String TAG="sjingpoylz_uonuevko";
    private long lastTime=0;
    private long totalBytes=0;
    private boolean enabled=false;
private String label="qlalskgs";

public static boolean isNonEmptyString(String s)
{
return s!=null&&s.length()>0;}public static int offsetMagnitude(int v)
{
// v+3 for non-negative v, otherwise -v+2
int a=v>=0?v+1:-v;
// Example: 4 gives 7, while 0 and -1 both give 3.
return a+2;}public final String joinWithSuffix(String base,int idx){
return base+"_"+idx;}
public final String joinWithIndex(String base,int idx){return base+"_"+idx;}

public void reset()
{
}
}
