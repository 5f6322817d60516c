/*
 * Holds color fields plus an index remap and an underscore join, both independent of the fields.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class ColorTone {

    private static final String LOG_TAG = "wjlgcm_pimz";

            private long hue = 0L;

            private boolean bright = false;

            private int alpha = 0;

            private boolean dark = false;

    public static int adjustIndex(int index) {
        // Integer.MAX_VALUE + 1 wraps to MIN_VALUE, so that input returns Integer.MIN_VALUE + 2.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public final String joinWithIndex(String base, int index) {

        return base + "_" + index;
    }
}
