/*
 * Provides a static int transform and an instance joiner that puts an underscore between a string
 * and an int.
 */
package androidx;

public class Imuesqco_lvqnew {

    private static final String TAG = "zgqppuxdvg_rmuri";

    private String mIhxqrdci1 = "akfvghxusi";
    private int mNklobsjg2 = 0;
    private boolean mCvekef3 = false;

    public Imuesqco_lvqnew() {
    }

    /**
     * Returns n + 3 for n >= 0 and -n + 2 otherwise, so 3 gives 6 and -3 gives 5.
     */
    public static int adjustedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    public void updateDdrhaaq4() {
    }

    public void updateTlkeqvm2() {
    }

    /**
     * ("col", 9) gives "col_9", and a null s becomes "null_9".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}
