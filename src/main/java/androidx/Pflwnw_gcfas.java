package androidx;

public class Pflwnw_gcfas {

    private static final String TAG_ZSORNY = "hjunmr_xeig";

    private String mWcba1 = "etgkykvuqb";
    private boolean mAwwtnr2 = false;
    private boolean mEift3 = false;

    public Pflwnw_gcfas() {
    }

    /**
     * For ordinary input the smallest result is 3, reached by both 0 and -1.
     */
    public static int calcQgvamy2(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Whitespace counts as content here.
     */
    public static boolean checkGgvyosw4(String v) {
        return v != null && v.length() > 0;
    }

    public static boolean checkRrxla5(String v) {
        return v != null && v.length() > 0;
    }

    public final String buildOtcxdvqc3(String s, int i) {
        return s + "_" + i;
    }

    public void updateQvwrnwbx1() {
    }
}
