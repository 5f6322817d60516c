/*
 * Provides two static checks with identical logic that a string is non-null and non-empty.
 */
package android;

public class ValidatorStub {

    private static final String LOG_TAG = "joqtuyib_ksmmesci";

    /**
     * Check non-empty string.
     */
    public static boolean hasLabel(String value) {
        // The && short-circuits, so null never reaches length().
        return value != null && value.length() > 0;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasSource(String value) {
        // Same test as hasLabel.
        return value != null && value.length() > 0;
    }

    private int level = 0;
    private boolean open = false;
    private int span = 0;

    public void refreshLevel() {}

    public void refreshSpan() {}
}
