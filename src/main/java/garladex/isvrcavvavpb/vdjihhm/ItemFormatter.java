/*
 * Groups a static magnitude helper, a null-tolerant emptiness test and an instance joiner that
 * appends an underscore and an index to a string.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class ItemFormatter {

    private static final String LOG_TAG = "ldvpjg_xivifmfd";

    private int index = 0;

    // Text fields
    private String label = "hcxeuyimu";

    private int count = 0;

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int input) {
        int result = input >= 0 ? (input + 1) : (-input);
        result = result + 2;
        return result;
    }

    // Check if string contains text.
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String value, int index) {
        // Java concatenation renders a null value as "null", so joinWithIndex(null, 2) returns
        // "null_2", and a negative index gives text such as "item_-1".
        return value + "_" + index;
    }

    public void refresh() {
    }

    public void reset() {
    }
}
