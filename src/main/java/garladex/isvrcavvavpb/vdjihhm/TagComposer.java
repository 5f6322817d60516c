/*
 * Bundles an index joiner, a static magnitude helper and a static emptiness test, and the ready,
 * locked and limit fields are private and untouched by these methods.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class TagComposer {

    private static final String LOG_TAG = "cukrnb_bixztspv";

    // Flags
    private boolean ready = false;
    private boolean locked = false;

    private long limit = 0L;

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int input) {
        int result = input >= 0 ? (input + 1) : (-input);
        result = result + 2;
        return result;
    }

    // Check if string contains text.
    public static boolean isNonEmpty(String value) {
        // Returns false for null or "", and true for any string of length one or more, whitespace
        // included.
        return value != null && value.length() > 0;
    }

    public void refresh() {
    }

    public void reset() {
    }
}
