/*
 * Provides a static int transform and an instance joiner, both of which work without instance
 * state.
 */
package androidx;

public class Waclpwu_jna {

    private static final String TAG = "wbsoptv_nzzwnof";

    private boolean mRbfjt1 = false;
    private int mThxa2 = 0;
    private String mFkrbh3 = "owwado";

    public Waclpwu_jna() {
    }

    /**
     * Maps 4 to 7 and -4 to 6, adding 3 to non-negative inputs and 2 to the negation of negative
     * ones.
     */
    public static int adjustedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * ("id", 0) gives "id_0".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void updatePgupelgk3() {
    }
}
