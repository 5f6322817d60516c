/*
 * Offers three static int transforms that give identical results for every input and share no
 * state.
 */
package androidx;

public class Yxahsnwdrz_wzm {

    private static final String TAG = "lhcyaj_vtccbbve";

    private String mBkjzeqy1 = "eiryenhcg";
    private int mCixugy2 = 0;
    private boolean mFqvc3 = false;
    private int mObjow4 = 0;

    public Yxahsnwdrz_wzm() {
    }

    /**
     * Non-negative n gives n + 3 and negative n gives -n + 2, so 8 gives 11 and -8 gives 10.
     */
    public static int adjustedMagnitude(int n) {
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2.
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
     * Does not multiply and returns exactly what adjustedMagnitude returns.
     */
    public static int scaledMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    public void updateDzypnrnu2() {
    }
}
