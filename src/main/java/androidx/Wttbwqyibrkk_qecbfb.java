/*
 * Provides one instance joiner that returns s + "_" + i without reading any field.
 */
package androidx;

public class Wttbwqyibrkk_qecbfb {

    private static final String TAG = "snjgeuphi_ubwbjt";

    private long mOqxpr1 = 0L;
    private int mYlpcxhdt2 = 0;
    private boolean mVrlgp3 = false;

    public Wttbwqyibrkk_qecbfb() {
    }

    /**
     * ("run", 15) gives "run_15", and a null s becomes "null_15".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void updateGderya1() {
    }

    public void updateHgjaekf3() {
    }
}
