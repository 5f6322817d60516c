/*
 * Provides an index joiner and three static magnitude methods whose bodies perform the same steps,
 * so they return equal values for equal input, while the caption, size and timestamp fields go
 * unread.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class TextLabel {

    private static final String LOG_TAG = "wdmtuwmfx_clgnjj";

    // Flags
    private boolean enabled = false;

    // Text fields
    private String caption = "cpxkph";

    private int width = 0;
    private int height = 0;

    private long timestamp = 0L;

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int input) {
        // For example, 1 becomes 2 here and 4 after the next line, while -1 becomes 1 and then 3.
        int result = input >= 0 ? (input + 1) : (-input);
        result = result + 2;
        return result;
    }

    // Compute magnitude adjusted by sign.
    public static int computeShiftedMagnitude(int input) {
        int shifted = input >= 0 ? (input + 1) : (-input);
        shifted = shifted + 2;
        return shifted;
    }

    // Compute magnitude adjusted by sign.
    public static int computeBiasedMagnitude(int input) {
        // Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE before the + 2, and
        // Integer.MIN_VALUE negates to itself.
        int adjust = input >= 0 ? (input + 1) : (-input);
        adjust = adjust + 2;
        return adjust;
    }

}
