package androidx;

public class Cutbvjbydoe_fzr {

    private static final String TAG_CGCBI = "vvkqrcnbqbld_igzfbhae";

    private int mTiqiapku1 = 0;
    private String mEyyqes2 = "kwqhaumlf";
    private boolean mCxdscb3 = false;
    private boolean mDabt4 = false;

    public Cutbvjbydoe_fzr() {
    }

    /**
     * Null and empty both return false, and the null test comes first so length() is never called
     * on null.
     */
    public static boolean checkTkiiaji1(String v) {
        return v != null && v.length() > 0;
    }

    public final String buildNvbg2(String s, int i) {
        return s + "_" + i;
    }

    public final String buildXlkskdko3(String s, int i) {
        return s + "_" + i;
    }
}
