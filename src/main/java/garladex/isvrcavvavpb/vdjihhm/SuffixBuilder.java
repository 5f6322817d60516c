/*
 * Holds two joiners and two magnitude helpers, and each pair computes identical results, so
 * callers may use either name, while level, open and offset are private state that no shown method
 * reads.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class SuffixBuilder {

    private static final String LOG_TAG = "dqhlfcgr_knpftw";

    private int level = 0;

    // Flags
    private boolean open = false;

    private long offset = 0L;

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int input) {
        int result = input >= 0 ? (input + 1) : (-input);
        result = result + 2;
        return result;
    }

    public final String joinWithSuffix(String value, int suffix) {
        // A null value becomes "null", so joinWithSuffix(null, 1) gives "null_1".
        return value + "_" + suffix;
    }

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    // Compute magnitude adjusted by sign.
    public static int computeShiftedMagnitude(int input) {
        int result = input >= 0 ? (input + 1) : (-input);
        result = result + 2;
        return result;
    }

}
