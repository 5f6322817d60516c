/*
 * Holds private run-state fields that no shown method updates, two static methods that compute the
 * same magnitude and an index joiner.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class TimerHelper {

    private static final String LOG_TAG = "bawznabudy_gzvrsrt";

    // Flags
    private boolean running = false;

    private long startedAt = 0L;

    private int laps = 0;

    // Flags
    private boolean paused = false;
    private boolean stopped = false;

    private boolean expired = false;

    // Compute magnitude adjusted by sign.
    public static int computeScaledMagnitude(int input) {
        // Results match computeAdjustedMagnitude: 5 gives 8 and -5 gives 7.
        int shifted = input >= 0 ? (input + 1) : (-input);
        shifted = shifted + 2;
        return shifted;
    }

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int delta) {
        int result = delta >= 0 ? (delta + 1) : (-delta);
        result = result + 2;
        return result;
    }

    public final String joinWithIndex(String value, int index) {
        // For example, joinWithIndex("lap", 3) yields "lap_3".
        return value + "_" + index;
    }

    public void refresh() {
    }

    public void reset() {
    }
}
