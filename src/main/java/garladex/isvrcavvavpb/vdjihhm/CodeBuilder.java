/*
 * Keeps private fields that its methods never touch, alongside a static sign-based magnitude
 * calculation and two joiners that build value_number text.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class CodeBuilder {

    private static final String LOG_TAG = "eoioyz_tuvleyun";

    // Flags
    private boolean ready = false;

    private int mode = 0;

    private long seed = 0L;

    private int depth = 0;

    private long hash = 0L;

    private long mark = 0L;

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int input) {
        // Non-negative input gains one and negative input is negated, so 4 gives 5 and -4 gives 4
        // before the next step adds two.
        int result = input >= 0 ? (input + 1) : (-input);
        result = result + 2;
        return result;
    }

    public final String joinWithSuffix(String value, int suffix) {
        return value + "_" + suffix;
    }

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

}
