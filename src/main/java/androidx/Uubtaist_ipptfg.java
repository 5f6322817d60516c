/*
 * Provides two static int transforms that always agree and an instance joiner that places an
 * underscore between a string and an int.
 */
package androidx;

public class Uubtaist_ipptfg {

    private static final String TAG = "nvxnmsoisahb_dzlnbsqe";

    private String mKbiv1 = "enkvzhhnc";
    private String mWhdnkh2 = "ttucnjt";
    private boolean mFnpd3 = false;
    private int mHhoy4 = 0;
    private long mUxjqz5 = 0L;
    private String mTmlewqu6 = "tyxmnrqg";

    public Uubtaist_ipptfg() {
    }

    /**
     * Returns n + 3 for n >= 0 and -n + 2 otherwise, so 5 gives 8 and -5 gives 7.
     */
    public static int adjustedMagnitude(int n) {
        // Values within 2 of Integer.MAX_VALUE wrap, so MAX_VALUE - 1 gives Integer.MIN_VALUE + 1.
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns the same value as adjustedMagnitude for every int.
     */
    public static int shiftedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * ("key", 3) gives "key_3".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void updateTnqfn1() {
    }
}
