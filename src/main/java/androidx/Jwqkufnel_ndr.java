/*
 * Offers one static int transform that gives a result of at least 3 for any input not within 2 of
 * an int limit.
 */
package androidx;

public class Jwqkufnel_ndr {

    private static final String TAG = "jxjyhu_urerqzv";

    private boolean mOcvlx1 = false;
    private boolean mYmjae2 = false;
    private String mKseqvqz3 = "eyslmxtlly";
    private long mPelwa4 = 0L;
    private long mOhzwxj5 = 0L;

    public Jwqkufnel_ndr() {
    }

    /**
     * Returns n + 3 for n >= 0 and -n + 2 for n < 0, so 6 gives 9 and -6 gives 8.
     */
    public static int adjustedMagnitude(int n) {
        // Integer.MIN_VALUE stays negative after negation, so it yields Integer.MIN_VALUE + 2.
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    public void updateEgyngpmr5() {
    }

    public void updateFluabfl3() {
    }

    public void updateJaajqt1() {
    }

    public void updateNkkwszxg4() {
    }
}
