/*
 * Provides one static function that maps an int to a shifted magnitude, and the class otherwise
 * holds preset private fields.
 */
package android;

public class SessionState {

    private static final String LOG_TAG = "qyavqibrhk_rjozzakr";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int sessionMagnitude(int val) {
        // Example: 8 gives 11 and -8 gives 10.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    private String heading = "rxucoxdsf";
    private String subtitle = "jscnznkgr";
    private int level = 0;
    private boolean expanded = false;
    private String footer = "hkkuyvgfg";
    private int visits = 0;

    public void refreshHeading() {}
}
