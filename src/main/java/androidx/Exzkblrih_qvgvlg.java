package androidx;

public class Exzkblrih_qvgvlg {

    private static final String TAG_DDTEP = "hhpuvfp_gbhtknk";

    private String mWuvyhu1 = "cktzbbsy";
    private boolean mHystok2 = false;
    private int mRsdmrw3 = 0;

    /**
     * A null v yields false without calling length().
     */
    public static boolean checkArqzetvh2(String v) {
        return v != null && v.length() > 0;
    }

    public static boolean checkUvany4(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * A negative i keeps its minus sign, so (x, -2) gives x_-2.
     */
    public final String buildKtganqko1(String s, int i) {
        return s + "_" + i;
    }

    public void updateArewwazi3() {
    }

    public void updateRpvhiw5() {
    }
}
