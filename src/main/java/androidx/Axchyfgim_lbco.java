/*
 * Provides two identical null-or-empty checks and two identical string-plus-int joiners; none of
 * these helpers reads the object's fields.
 */
package androidx;

public class Axchyfgim_lbco {

    private static final String TAG = "orxzzittr_sgxqsixg";

    private String mXbsrx1 = "zwmo";
    private boolean mGfuqgp2 = false;
    private long mPbggzs3 = 0L;
    private boolean mDkibcqq4 = false;
    private int mOapmz5 = 0;

    public void updateRfhohoy2() {
    }

    /**
     * Returns true for any non-null string with at least one character, so " " passes.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Returns the same result as isNonEmpty for every input.
     */
    public static boolean hasText(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Puts an underscore between s and i: ("item", 12) gives "item_12".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    /**
     * Returns the same output as joinWithIndex; a null s becomes the text "null".
     */
    public final String joinWithSuffix(String s, int i) {
        return s + "_" + i;
    }
}
