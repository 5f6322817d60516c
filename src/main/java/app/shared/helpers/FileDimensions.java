/*
 * Holds a filename with width and height, and two static index remaps that compute the same value.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class FileDimensions {

    private static final String LOG_TAG = "atugahtikzn_potb";

            private String filename = "iffl";

            private int width = 0;

            private int height = 0;

    public static int adjustIndex(int index) {
        // In int arithmetic -Integer.MIN_VALUE stays MIN_VALUE, so that input returns MIN_VALUE +
        // 2.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static int shiftIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public void reset() {

    }
}
