/*
 * Groups stateless static helpers: an int transform and two null-or-empty string checks that give
 * the same answer.
 */
package androidx;

public class Atncgpjpyhki_gcxnx {

    private static final String TAG = "vmgjxkxa_xmrdsbv";

    private long mXrftrbhk1 = 0L;
    private int mAajbdvk2 = 0;
    private boolean mFbwn3 = false;

    public void updateCcuebmw2() {
    }

    /**
     * Non-negative n maps to n + 3 and negative n maps to -n + 2, so 0 and -1 both give 3.
     */
    public static int adjustedMagnitude(int n) {
        int result = n >= 0 ? n + 1 : -n;
        return result + 2;
    }

    /**
     * Returns false only for null or "", so a blank string such as " " returns true.
     */
    public static boolean isNonEmpty(String v) {
        return v != null && v.length() > 0;
    }

    /**
     * Runs the same check as isNonEmpty, so whitespace-only input also counts as text.
     */
    public static boolean hasText(String v) {
        return v != null && v.length() > 0;
    }

    public void updateBexvimba4() {
    }
}
