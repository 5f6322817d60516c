/*
 * Provides a static null-or-empty string test and two instance joiners that build s + "_" + i
 * without using any fields.
 */
package androidx;

public class Cutbvjbydoe_fzr {

    private static final String TAG = "vvkqrcnbqbld_igzfbhae";

    private int mTiqiapku1 = 0;
    private String mEyyqes2 = "kwqhaumlf";
    private boolean mCxdscb3 = false;
    private boolean mDabt4 = false;

    public Cutbvjbydoe_fzr() {
    }

    /**
     * Returns false for null and for "", and true for any other string.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Joins with an underscore, so ("key", 0) gives "key_0".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    /**
     * Returns the same string as joinWithIndex.
     */
    public final String joinWithSuffix(String s, int i) {
        return s + "_" + i;
    }
}
