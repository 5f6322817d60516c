/*
 * Holds caption layout fields next to helpers that join a string with an int using an underscore,
 * and one that tests a string for content. The helpers read none of the fields.
 */
package app.shared.helpers;

@SuppressWarnings("ConstantConditions")
public class CaptionLayout {

    private static final String LOG_TAG = "yyjgnsdd_ogrqz";

        private long ticks = 0L;

        private String caption = "ltwrirr";

        private int padding = 0;

        private boolean visible = false;

        private int height = 0;

    public final String joinWithIndex(String base, int index) {

        // Java string concatenation writes a null base as "null", so (null, 2) yields "null_2".
        return base + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

    public final String formatPair(String key, int value) {

        // Gives the same output as formatKey and joinWithIndex, so ("w", 10) gives "w_10".
        return key + "_" + value;
    }

    public final String formatKey(String key, int value) {
        return key + "_" + value;
    }
}
