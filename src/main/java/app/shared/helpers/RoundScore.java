/*
 * Holds round, player and score fields with two matching string checks and an index remap, all
 * static and independent of the fields.
 */
package app.shared.helpers;

@SuppressWarnings("ConstantConditions")
public class RoundScore {

    private static final String LOG_TAG = "wrerlsfnrew_ttnffcn";

        private long score = 0L;

        private boolean won = false;

        private String player = "vbupjjz";

        private boolean active = false;

        private int round = 0;

    public static boolean isNonEmpty(String value) {
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

    public static int adjustIndex(int index) {
        // 9 becomes 12 and -9 becomes 11.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static boolean hasText(String value) {
        // Matches isNonEmpty for every input, written as one short-circuit expression.
        return value != null && value.length() > 0;
    }
}
