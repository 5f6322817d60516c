/*
 * Provides one static check that a string is non-null and holds at least one character.
 */
package android;

public class ConfigValidator {

    private static final String LOG_TAG = "gxwtqiccyoxp_exbi";

    /**
     * Check non-empty string.
     */
    public static boolean hasUrl(String value) {
        // The null test comes first, so length() is never called on null.
        return value != null && value.length() > 0;
    }

    private boolean armed = false;
    private int retries = 0;
    private String url = "ygbxbkyxjx";
    private String host = "uwfd";
    private long lastSeen = 0L;
    private long ttl = 0L;

    public void refreshUrl() {}
    public void refreshHost() {}
    public void updateSchedule() {}
}
