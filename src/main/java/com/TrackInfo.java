/*
 * Offers a static int mapping, a non-empty check and two identical key joins, all depending only
 * on their arguments.
 */
package com;

public class TrackInfo {
    private static final String LOG_TAG = "skahtlixgxw_bmrgauto";

    private int volume = 0;
    private long durationMs = 0;
    private boolean muted = false;
    private boolean looping = false;

    /**
     * gain >= 0 gives gain + 3 and negative gain gives -gain + 2, so 6 gives 9 and -6 gives 8.
     */
    public static int computeGainDb(int gain) {
        int result;
        if (gain >= 0) {
            result = gain + 1;
        } else {
            result = -gain;
        }
        result += 2;
        return result;
    }

    /**
     * False for null and "", true for " " or any other non-empty string.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * e.g. ("track", 4) gives "track_4".
     */
    public final String composeLabelKey(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Same result as composeLabelKey for the same arguments.
     */
    public final String composeTrackKey(String base, int index) {
        return base + "_" + index;
    }

    public void resetTrack() {}

}
