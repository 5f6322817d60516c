/*
 * Carries a name and two long fields beside a static helper that turns an int into a sign-adjusted
 * magnitude, and no shown method reads those fields.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class OffsetUpdater {

    private static final String LOG_TAG = "iyxwnjf_thecv";

    // Text fields
    private String name = "yvre";

    private long base = 0L;

    private long delta = 0L;

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int delta) {
        int result = delta >= 0 ? (delta + 1) : (-delta);
        result = result + 2;
        return result;
    }

    public void refresh() {
    }

}
