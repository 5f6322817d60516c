/*
 * Holds timeout, deadline and name fields with an underscore join, an emptiness test and two index
 * remaps that return equal values.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "SimplifiableIfStatement"})
public class TimeoutState {

    private static final String LOG_TAG = "ublmxhluaoa_uoqf";

            private long timeout = 0L;

            private String name = "zuicjw";

            private long deadline = 0L;

            private boolean active = false;

    public final String joinWithIndex(String base, int index) {

        // ("t", 30) returns "t_30".
        return base + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

    public static int bumpIndex(int index) {
        // Uses the same formula as adjustIndex; 2 and -3 both give 5.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static int adjustIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

}
