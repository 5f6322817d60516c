/*
 * Combines an index joiner with a static test that is true only for non-null strings of length one
 * or more.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class NameChecker {

    private static final String LOG_TAG = "yfsdvxbhgh_anfsb";

    private long first = 0L;

    private long last = 0L;

    // Text fields
    private String code = "uxvzqq";

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    // Check if string contains text.
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

}
