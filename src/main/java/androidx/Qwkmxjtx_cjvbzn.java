package androidx;

public class Qwkmxjtx_cjvbzn {

    private static final String TAG_CKOXJL = "uwummlj_ygqte";

    private int mXhabkj1 = 0;
    private long mFhxvw2 = 0L;
    private String mGzfsppc3 = "ifpmg";
    private boolean mMmwlo4 = false;

    public Qwkmxjtx_cjvbzn() {
    }

    /**
     * 2 and -3 both give 5, since each n >= 0 shares its result with -(n + 1).
     */
    public static int calcPmqdzq2(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Only null and empty strings fail.
     */
    public static boolean checkOjsf5(String v) {
        return v != null && v.length() > 0;
    }

    public static boolean checkTsrp1(String v) {
        return v != null && v.length() > 0;
    }

    public final String buildUxvjtp3(String s, int i) {
        return s + "_" + i;
    }

    public void updateQquboq4() {
    }
}
