package androidx;

public class Axchyfgim_lbco {

    private static final String TAG_SIZEPGK = "orxzzittr_sgxqsixg";

    private String mXbsrx1 = "zwmo";
    private boolean mGfuqgp2 = false;
    private long mPbggzs3 = 0L;
    private boolean mDkibcqq4 = false;
    private int mOapmz5 = 0;

    public void updateRfhohoy2() {
    }

    /**
     * True only for a non-null, non-empty string, and a single space passes.
     */
    public static boolean checkRncchq1(String v) {
        return v != null && v.length() > 0;
    }

    public static boolean checkOmhrova3(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * A null s is joined as the text null, giving null_3 for i = 3.
     */
    public final String buildEgdfdxwy4(String s, int i) {
        return s + "_" + i;
    }

    public final String buildAnjrjv5(String s, int i) {
        return s + "_" + i;
    }
}
