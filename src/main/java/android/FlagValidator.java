/*
 * Static helpers compute a shifted magnitude and check that strings are present, and two of the
 * checks share identical logic.
 */
package android;

public class FlagValidator {

    private static final String LOG_TAG = "amxncpcbb_mwjrf";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int cropMagnitude(int val) {
        // Example: 5 gives 8, and -6 also gives 8 because negatives skip the extra one.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasPayload(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasKey(String value) {
        // This is the same test as hasPayload, so the two always agree.
        return value != null && value.length() > 0;
    }

    private int revision = 0;
    private int ordinal = 0;
    private boolean pending = false;
    private long lifespan = 0L;
    private boolean archived = false;

    public void refreshRevision() {}
}
