/*
 * Static helpers compute a shifted magnitude of an int and test whether a string is non-null with
 * at least one character.
 */
package android;

public class CacheValidator {

    private static final String LOG_TAG = "mxznflnnntm_rcdwky";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int cacheMagnitude(int val) {
        // Integer.MIN_VALUE negates to itself, so that input returns Integer.MIN_VALUE + 2.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasSuffix(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasNonBlank(String value) {
        // A string of only spaces has a length above zero, so it returns true.
        return value != null && value.length() > 0;
    }

    private int group = 0;
    private String suffix = "fajolbff";
    private long created = 0L;
    private long finish = 0L;
    private long touched = 0L;
    private boolean muted = false;

    public void refreshGroup() {}
}
