/*
 * Provides static string-presence checks and an underscore joiner; each returns a value without
 * touching instance fields.
 */
package androidx;

public class Exzkblrih_qvgvlg {

    private static final String TAG = "hhpuvfp_gbhtknk";

    private String mWuvyhu1 = "cktzbbsy";
    private boolean mHystok2 = false;
    private int mRsdmrw3 = 0;

    /**
     * Returns false for null or an empty string, and true otherwise.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Matches isNonEmpty for every input, including true for whitespace.
     */
    public static boolean hasText(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Appends "_" and then i, so ("x", -2) gives "x_-2".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void updateArewwazi3() {
    }

    public void updateRpvhiw5() {
    }
}
