/*
 * Provides one instance joiner that builds a string plus an underscore plus an int, without
 * reading fields.
 */
package androidx;

public class Nfebpkuky_wit {

    private static final String TAG = "vwjaoy_pubpqkqy";

    private boolean mHoyqhqyb1 = false;
    private int mYfcfsv2 = 0;
    private long mRvemqme3 = 0L;
    private String mLgxcncel4 = "uhxhztvxlm";
    private String mJngk5 = "snummlcy";
    private String mIyks6 = "uvtfkkfih";

    public Nfebpkuky_wit() {
    }

    /**
     * ("slot", 4) gives "slot_4", and a null s gives "null_4".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void updateBnmpefdk1() {
    }

    public void updateRwmi3() {
    }

    public void updateDzos4() {
    }
}
