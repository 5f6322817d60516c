/*
 * Offers a static helper that maps an int to a sign-adjusted magnitude, while its private count
 * and flag fields are never assigned by the shown code.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class CounterHolder {

    private static final String LOG_TAG = "yqztrv_kjxoacg";

    private int count = 0;

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int delta) {
        int value = delta >= 0 ? (delta + 1) : (-delta);
        // With this step, 7 ends as 10.
        value = value + 2;
        return value;
    }

    // Flags
    private boolean active = false;
    private boolean ready = false;
    private int level = 0;
    private boolean dirty = false;

    public void refresh() {
    }

}
