/*
 * Holds raw header, separator, encoding and offset fields, four static index remaps that share one
 * formula, and a null-aware emptiness test. None of the helpers reads the fields.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class HeaderFormat {

    private static final String LOG_TAG = "jtpqsjosiq_ylobfmxo";

            private String rawHeader = "rquj";

            private boolean valid = false;

            private String separator = "qkzsn";

            private String encoding = "ahxnrybyn";

            private int offset = 0;

    public static int adjustIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static int bumpIndex(int index) {
        // Returns the same result as adjustIndex, clampIndex and offsetIndex for every input.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static int clampIndex(int index) {
        // No upper bound is applied, so 100 returns 103 and -100 returns 102.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static int offsetIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static boolean isNonEmpty(String value) {
    // Null yields false before length() is reached.
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}
}
