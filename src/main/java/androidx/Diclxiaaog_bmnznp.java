/*
 * Holds two static int transforms that give identical results, a null-or-empty string test, and an
 * underscore joiner.
 */
package androidx;

public class Diclxiaaog_bmnznp {

    private static final String TAG = "khppkoelse_lekry";

    private String mXesl1 = "esqqui";
    private long mSevkwd2 = 0L;
    private boolean mLuma3 = false;

    /**
     * Returns n + 3 for n >= 0 and -n + 2 for n < 0, so 7 gives 10 and -7 gives 9.
     */
    public static int adjustedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Uses the same arithmetic as adjustedMagnitude, so both return equal values for every int.
     */
    public static int shiftedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns true for " " because only length is checked.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * ("id", 42) gives "id_42".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
