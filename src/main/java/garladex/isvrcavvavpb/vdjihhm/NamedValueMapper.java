/*
 * Offers two static magnitude helpers that return the same number for the same input, a
 * null-tolerant emptiness test and an index joiner.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class NamedValueMapper {

    private static final String LOG_TAG = "fadxkecjqjbe_brmmdx";

    private int index = 0;

    // Text fields
    private String suffix = "gmcmza";

    private String alias = "yfwpbtdks";

    // Flags
    private boolean hidden = false;

    private int weight = 0;

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int input) {
        // Inputs within two of either int limit make the sums wrap around; every other input
        // yields at least 3, and both 0 and -1 give exactly 3.
        int result = input >= 0 ? (input + 1) : (-input);
        result = result + 2;
        return result;
    }

    // Check if string contains text.
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    // Compute magnitude adjusted by sign.
    public static int computeShiftedMagnitude(int input) {
        // Runs the same steps as computeAdjustedMagnitude, so 10 yields 13 and -10 yields 12.
        int shifted = input >= 0 ? (input + 1) : (-input);
        shifted = shifted + 2;
        return shifted;
    }

}
