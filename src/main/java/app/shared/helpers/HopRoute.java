/*
 * Keeps route endpoints, a hop count and a target, with a pair formatter, a string join, an
 * emptiness test and an index remap, all of which ignore those fields.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class HopRoute {

    private static final String LOG_TAG = "twzbkauwoq_rgtcn";

            private long first = 0L;

            private long last = 0L;

            private int hops = 0;

            private String target = "qgrqt";

    public final String formatPair(String first, int second) {

        // The parameter named first shadows the field of the same name, so the field is not read:
        // ("a", 3) returns "a_3".
        return first + "_" + second;
    }

    public void refresh() {

    }

    public static boolean isNonEmpty(String value) {
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

    public static int adjustIndex(int index) {
        // 1 gives 4 and -1 gives 3.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public final String joinWithIndex(String base, int index) {

        return base + "_" + index;
    }
}
