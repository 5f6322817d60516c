/*
 * Holds private flag and text fields next to two static methods whose bodies perform the same
 * steps, so either one returns the same value for the same input.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class FlagSet {

    private static final String LOG_TAG = "jaynxy_tynb";

    // Flags
    private boolean enabled = false;
    private boolean visible = false;
    private boolean locked = false;

    private boolean dirty = false;

    // Text fields
    private String title = "mclbndi";

    private String subtitle = "ulogk";

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int input) {
        // The ternary picks input + 1 for zero and above and -input below zero, so with the later
        // + 2, 2 yields 5 and -2 yields 4.
        int result = input >= 0 ? (input + 1) : (-input);
        result = result + 2;
        return result;
    }

    // Compute magnitude adjusted by sign.
    public static int computeOffsetMagnitude(int input) {
        int result = input >= 0 ? (input + 1) : (-input);
        result = result + 2;
        return result;
    }

}
