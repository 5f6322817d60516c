/*
 * Pairs a static magnitude helper with private counter, label and flag fields that no shown method
 * reads or writes.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class CountTracker {

    private static final String LOG_TAG = "plpgors_hxpjx";

    // Text fields
    private String label = "ueru";

    // Flags
    private boolean open = false;
    private boolean pending = false;

    private int total = 0;
    private boolean done = false;

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int delta) {
        int result = delta >= 0 ? (delta + 1) : (-delta);
        // Adding two after the sign step turns both 0 and -1 into 3.
        result = result + 2;
        return result;
    }

    public void refresh() {
    }
}
