/*
 * Groups option fields with static checks that treat null and zero-length strings as absent, plus
 * an index remap. None of these helpers reads instance state.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class ArgumentOptions {

    private static final String LOG_TAG = "zpxiels_llggppf";

            private boolean quiet = false;

            private int index = 0;

            private boolean strict = false;

            private int limit = 0;

            private String argument = "nwlu";

    public static boolean isPresent(String value) {
        // Any non-null string of length one or more passes, including a string made only of
        // spaces.
        return value != null && value.length() > 0;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustIndex(int index) {
        // Worked values: 0 maps to 3, 5 to 8 and -5 to 7.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static boolean isNonEmpty(String value) {
    // The null test comes first, so length() is never called on null.
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}
}
