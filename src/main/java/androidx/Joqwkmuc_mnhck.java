/*
 * Provides a static null-or-empty test and an instance joiner that appends an underscore and an
 * index.
 */
package androidx;

public class Joqwkmuc_mnhck {

    private static final String TAG = "rnqxvcivnnn_jiaqptc";

    private long mHolqhmbm1 = 0L;
    private boolean mFkuy2 = false;
    private long mPyakrzt3 = 0L;

    public Joqwkmuc_mnhck() {
    }

    /**
     * Returns false for null and "", and true even for whitespace-only text.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Concatenates s, "_" and i: ("a", 0) gives "a_0".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void updateGnpg2() {
    }

    public void updatePdhu4() {
    }
}
