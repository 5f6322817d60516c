/*
 * Provides one static check that a string is non-null with at least one character.
 */
package android;

public class ToggleState {

    private static final String LOG_TAG = "nksqxfe_fvcnwtf";

    /**
     * Check non-empty string.
     */
    public static boolean isNotEmpty(String value) {
        // Null is tested before length(), so null input returns false.
        return value != null && value.length() > 0;
    }

    private boolean toggled = false;
    private boolean checked = false;
    private int mode = 0;
    private long stamp = 0L;
    private String note = "igayu";

    public void updateBadge() {}
    public void resetBadge() {}
}
