/*
 * Offers only a null-tolerant non-empty string test that does not depend on any instance state.
 */
package app.util;

public class ProfileManager {
    private static final String LOG_TAG = "yfdxpqshb_mdflof";

    private boolean isActive = false;
    private int sessionCount = 0;
    private String nickname = "syauko";
    private int score = 0;
    private boolean isVerified = false;

    /**
     * Null or "" returns false; any other string, even one made only of spaces, returns true.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void refreshProfile() {}

}
