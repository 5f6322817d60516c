/*
 * Provides static null-or-empty string checks and instance methods that join a string and an int
 * with an underscore; no call reads or changes instance fields.
 */
package androidx;

public class Auqvcxasmqsd_wld {

    private static final String TAG = "hmygtw_ujod";

    private String mIouioowu1 = "ipwpnvunct";
    private int mZgqb2 = 0;
    private long mIwkq3 = 0L;
    private boolean mJdrhv4 = false;

    /**
     * Returns false for null or "" and true for any other string, including " ".
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Gives the same result as isNonEmpty for every input.
     */
    public static boolean hasText(String v) {
        return v != null && v.length() > 0;
    }

    public void updatePbst2() {
    }

    /**
     * Uses plain concatenation, so ("row", 3) gives "row_3" and a null s gives "null_3".
     */
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    /**
     * Produces the same string as joinWithIndex, for example ("a", -1) gives "a_-1".
     */
    public final String joinWithSuffix(String s, int i) {
        return s + "_" + i;
    }
}
