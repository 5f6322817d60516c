/*
 * Two final instance methods build the same value-underscore-position string, so subclasses cannot
 * change either one.
 */
package android;

public class PairFormatter {

    private static final String LOG_TAG = "jiaxbgsrbjr_vjgn";

    private boolean primary = false;
    private long created = 0L;
    private long modified = 0L;
    private boolean shown = false;
    private boolean removed = false;
    private String token = "eqtmgz";

    public final String pairWithIndex(String value, int position) {
        // Example: "a" and 1 give "a_1".
        return value + "_" + position;
    }

    public final String trailWithIndex(String value, int position) {
        // Same output as pairWithIndex.
        return value + "_" + position;
    }

    public void updateRoster() {}
    public void refreshToken() {}
}
