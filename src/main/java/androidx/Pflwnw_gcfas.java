/*
 * Provides static helpers, an int transform and two equivalent string checks, plus an instance
 * underscore joiner.
 */
package androidx;

public class Pflwnw_gcfas {

    private static final String TAG = "hjunmr_xeig";

    private String mWcba1 = "etgkykvuqb";
    private boolean mAwwtnr2 = false;
    private boolean mEift3 = false;

    public Pflwnw_gcfas() {
    }

    /**
     * Returns n + 3 for n >= 0 and -n + 2 otherwise, so 0 gives 3 and -5 gives 7.
     */
    public static int adjustedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns false only for null or "".
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Matches isNonEmpty exactly, so " " counts as text.
     */
    public static boolean hasText(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * ("f", 8) gives "f_8".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void updateQvwrnwbx1() {
    }
}
