/*
 * Offers static helpers: an int transform that returns at least 3 unless it overflows, and a
 * null-or-empty string check.
 */
package androidx;

public class Dfggpd_rln {

    private static final String TAG = "fhwmryrh_ighed";

    private int mKtlnbv1 = 0;
    private long mKemzjjrf2 = 0L;
    private boolean mDtiom3 = false;
    private boolean mYjvyjg4 = false;
    private boolean mBivxvj5 = false;
    private long mYcnl6 = 0L;

    public Dfggpd_rln() {
    }

    public void updateBnvabdv1() {
    }

    /**
     * Maps 5 to 8 and -5 to 7, so n and -(n + 1) collide: 2 and -3 both give 5.
     */
    public static int adjustedMagnitude(int n) {
        // Inputs within 2 of either int limit wrap: Integer.MAX_VALUE gives Integer.MIN_VALUE + 2.
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    public void updateYdni3() {
    }

    /**
     * Returns false only for null or "".
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    public void updateAmexwkik5() {
    }
}
