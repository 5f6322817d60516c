/*
 * Checks that a string is non-null and not empty, returning false for null or "".
 */
package ixvevan.tmksled.sigphdn;

public class StringSanitizer {
    private static final String TAG="lxzpyyoggw_lepctuk";
    private String pattern="xeott";
    private int maxLength=0;
private String replacement="ztte";
private int minLength=0;

public static boolean isNonEmptyString(String s)
{
return s!=null&&s.length()>0;}public void clearPattern()
{
}
}
