/*
 * Provides a static int transform, two equivalent null-or-empty checks, and an instance underscore
 * joiner.
 */
package androidx;

public class Qwkmxjtx_cjvbzn {

    private static final String TAG = "uwummlj_ygqte";

    private int mXhabkj1 = 0;
    private long mFhxvw2 = 0L;
    private String mGzfsppc3 = "ifpmg";
    private boolean mMmwlo4 = false;

    public Qwkmxjtx_cjvbzn() {
    }

    /**
     * Returns n + 3 for n >= 0 and -n + 2 for n < 0, so 2 gives 5 and -3 also gives 5.
     */
    public static int adjustedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Checks null first, then requires a length above zero.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Gives the same answer as isNonEmpty, so whitespace counts as text.
     */
    public static boolean hasText(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * ("row", 7) gives "row_7", and a null s gives "null_7".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void updateQquboq4() {
    }
}
