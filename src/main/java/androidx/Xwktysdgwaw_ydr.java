/*
 * Provides two static int transforms that always agree and a null-or-empty string check, all
 * stateless.
 */
package androidx;

public class Xwktysdgwaw_ydr {

    private static final String TAG = "faahzwlmp_fzvww";

    private boolean mPghsivbi1 = false;
    private long mCrfatpy2 = 0L;
    private String mSwhzojpq3 = "arwkzfxz";

    public Xwktysdgwaw_ydr() {
    }

    /**
     * Returns n + 3 for n >= 0 and -n + 2 otherwise, so 3 gives 6 and -4 also gives 6.
     */
    public static int adjustedMagnitude(int n) {
        // Inputs within 2 of either int limit wrap around to negative results.
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns the same value as adjustedMagnitude for every int.
     */
    public static int shiftedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns false for null or "", and true for " ".
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    public void updateZyqf1() {
    }
}
