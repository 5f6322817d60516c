/*
 * Provides static helpers: two int transforms with identical arithmetic, a null-or-empty test, and
 * an instance underscore joiner.
 */
package androidx;

public class Eylfgpuhfh_che {

    private static final String TAG = "apzdsimmf_kykd";

    private long mYewcsowi1 = 0L;
    private long mQvxcbyso2 = 0L;
    private int mZinxchb3 = 0;
    private String mIrdqfnuz4 = "mfvl";
    private int mLsrlvrqo5 = 0;

    public Eylfgpuhfh_che() {
    }

    /**
     * Adds 3 to non-negative n and returns -n + 2 for negative n, so 10 gives 13 and -10 gives 12.
     */
    public static int adjustedMagnitude(int n) {
        // Integer.MIN_VALUE negates to itself, so it returns Integer.MIN_VALUE + 2.
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns the same value as adjustedMagnitude for every input.
     */
    public static int shiftedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns true only when v is non-null with length above zero.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * ("n", 5) gives "n_5".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void updateTfxixsgl3() {
    }
}
