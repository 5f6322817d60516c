/*
 * Offers two static int transforms with identical results, a null-or-empty string check, and an
 * instance joiner.
 */
package androidx;

public class Giftipmoksd_khmpr {

    private static final String TAG = "ultsdb_vnhd";

    private int mZisnhkny1 = 0;
    private int mNzwf2 = 0;
    private long mThneroe3 = 0L;
    private String mGrbvwaiu4 = "zqqgleara";
    private long mKvnrkoc5 = 0L;
    private int mGshvy6 = 0;

    public Giftipmoksd_khmpr() {
    }

    /**
     * Non-negative inputs gain 3 and negative inputs become -n + 2, so 1 gives 4 and -1 gives 3.
     */
    public static int adjustedMagnitude(int n) {
        // Near Integer.MAX_VALUE the sum wraps: MAX_VALUE - 2 gives Integer.MIN_VALUE.
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns the same result as adjustedMagnitude for every int.
     */
    public static int shiftedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns false for null or "".
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Concatenates with "_", so ("v", 100) gives "v_100".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
