/*
 * Holds one static int transform that needs no instance and keeps no state.
 */
package androidx;

public class Aehbfqlp_qhwxn {

    private static final String TAG = "yjemffal_tendcvbc";

    private boolean mMsmsunf1 = false;
    private String mIxowk2 = "wiixdp";
    private long mSbdfk3 = 0L;
    private String mKctas4 = "qjzzsuc";

    /**
     * Returns n + 3 for n >= 0 and -n + 2 otherwise, so 4 gives 7 and -4 gives 6.
     */
    public static int adjustedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    public void updateGvnc2() {
    }
}
