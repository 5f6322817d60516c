/*
 * Provides two static int transforms with identical arithmetic that share no state and work in any
 * order.
 */
package androidx;

public class Uuyuspwfsi_enfth {

    private static final String TAG = "apmbusn_pjzuvb";

    private String mAyygzsx1 = "lsmqihfx";
    private long mJzaxgb2 = 0L;
    private long mOrajexqd3 = 0L;
    private String mWumaazri4 = "jtgvb";
    private long mVghr5 = 0L;

    public Uuyuspwfsi_enfth() {
    }

    /**
     * Non-negative n gives n + 3 and negative n gives -n + 2, so 10 gives 13 and -10 gives 12.
     */
    public static int adjustedMagnitude(int n) {
        // The result is at least 3 except for inputs within 2 of an int limit, where it wraps
        // negative.
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns the same value as adjustedMagnitude.
     */
    public static int shiftedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    public void updateGyhq2() {
    }
}
