/*
 * Tests whether a string is non-null and holds at least one character; whitespace-only strings
 * such as " " pass.
 */
package ixvevan.tmksled.sigphdn;

public class StreamDescriptor {
    private static final String TAG="jfzvihf_oenq";
    private String source="uplmyh";
    private int position=0;
    private long offset=0;
    private long length=0;
    private String encoding="uohwhvm";
private long checksum=0;

public static boolean isNonEmptyString(String s)
{
return s!=null&&s.length()>0;}public void resetPosition()
{
}
}
