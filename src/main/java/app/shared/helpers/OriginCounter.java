/*
 * Holds an origin string, a counter and a flag, plus a static test that a string is non-null and
 * non-empty.
 */
package app.shared.helpers;

@SuppressWarnings("ConstantConditions")
public class OriginCounter {

    private static final String LOG_TAG = "oczmoidlxlyx_dxfy";

        private boolean armed = false;

        private String origin = "pilf";

        private long counter = 0L;

    @SuppressWarnings("unused")
    public void reset() {

    }

    public static boolean isNonEmpty(String value) {
    // Null gives false, "" gives false and "x" gives true.
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}
}
