/*
 * Offers three static int transforms that return identical results and a null-or-empty string
 * test.
 */
package androidx;

public class Tyhlvkfucarq_cqjrj {

    private static final String TAG = "ypzpxbcgwdz_dcms";

    private String mAskhgc1 = "ozjqj";
    private long mCvckmwd2 = 0L;
    private long mEckto3 = 0L;
    private int mUfrfqyoy4 = 0;

    public Tyhlvkfucarq_cqjrj() {
    }

    /**
     * Non-negative n gives n + 3 and negative n gives -n + 2, so 1 gives 4 and -2 gives 4.
     */
    public static int adjustedMagnitude(int n) {
        // Integer.MIN_VALUE negates to itself, so the result is Integer.MIN_VALUE + 2.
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

    /**
     * Does not scale and returns exactly what adjustedMagnitude returns.
     */
    public static int scaledMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns false for null or "".
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    public void updateYgemr1() {
    }
}
