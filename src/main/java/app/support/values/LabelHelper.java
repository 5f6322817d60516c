/*
 * Static helpers shift an int and test a string for content, while two instance methods join a
 * string and an int with an underscore.
 */
package app.support.values;

public class LabelHelper {
    private static final String TAG = "uahumyyid_abwki";
    private String label = "wiixmib";
    private boolean enabled = false;
    private boolean paused = false;
    private boolean muted = false;

    /**
     * Non-negative 4 becomes 4 + 1 + 2 = 7, and negative -4 becomes 4 + 2 = 6.
     */
    public static int computeLevel(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithSuffix(String value, int index) {
        return value + "_" + index;
    }

    public final String joinWithNumber(String value, int index) {
        return value + "_" + index;
    }
}
