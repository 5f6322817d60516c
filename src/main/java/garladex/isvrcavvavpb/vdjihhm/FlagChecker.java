/*
 * Supplies two static string-presence checks that return the same result for every input, a static
 * magnitude helper and an index joiner, none of which read the three private flags.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class FlagChecker {

    private static final String LOG_TAG = "boyrfmyv_wsdo";

    // Flags
    private boolean armed = false;
    private boolean ok = false;
    private boolean done = false;

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    // Check if string contains text.
    public static boolean isNonEmpty(String value) {
        // The null test runs first, so length() is never called on null, and a single space counts
        // as content.
        return value != null && value.length() > 0;
    }

    // Check if string contains text.
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int input) {
        int result = input >= 0 ? (input + 1) : (-input);
        result = result + 2;
        return result;
    }

    public void refresh() {
    }

}
