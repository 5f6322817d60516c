/*
 * Holds path shape fields such as depth, segment count and size, plus an underscore join and an
 * emptiness test that work only on their arguments.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class PathSegments {

    private static final String LOG_TAG = "jhaojjprj_ocjvtjhj";

            private int depth = 0;

            private boolean absolute = false;

            private boolean trailing = false;

            private int segments = 0;

            private long size = 0L;

            private int extra = 0;

    public final String joinWithIndex(String base, int index) {

        // ("seg", 12) returns "seg_12".
        return base + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
    // Null short-circuits to false.
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

    public void reset() {

    }
}
