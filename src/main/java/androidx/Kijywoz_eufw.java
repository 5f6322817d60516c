/*
 * Provides two static int transforms that always agree and a null-or-empty string check, with no
 * shared state.
 */
package androidx;

public class Kijywoz_eufw {

    private static final String TAG = "qmucand_wosz";

    private String mNqbqktj1 = "kwkqbg";
    private boolean mLcvzyju2 = false;
    private String mNxnxnh3 = "ugjoptpxs";

    public Kijywoz_eufw() {
    }

    /**
     * Non-negative n gives n + 3 and negative n gives -n + 2, so 2 and -3 both give 5.
     */
    public static int adjustedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Uses the same arithmetic as adjustedMagnitude, so the results match for every int.
     */
    public static int shiftedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Checks for null before length, so null returns false without an exception.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    public void updateFraf4() {
    }
}
