/*
 * Holds token, footer and position fields with two equivalent string checks and an underscore
 * join.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class TokenPosition {

    private static final String LOG_TAG = "izgdygqditk_nnzmwts";

            private int position = 0;

            private String token = "paddnyu";

            private String footer = "dcsmzrd";

    public static boolean hasText(String value) {
        // Gives the same result as isNonEmpty: null and "" fail, and " " passes.
        return value != null && value.length() > 0;
    }

    public void reset() {

    }

    public void refresh() {

    }

    public final String joinWithIndex(String base, int index) {

        // ("tok", 5) returns "tok_5".
        return base + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}
}
