/*
 * Holds load flags, version and size limits with two static string tests, hasText and isNonEmpty,
 * that agree on every input.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class LoadSettings {

    private static final String LOG_TAG = "rscjng_ahthepnl";

            private boolean loaded = false;

            private long version = 0L;

            private int mode = 0;

            private int maxSize = 0;

            private int retryLimit = 0;

    public static boolean hasText(String value) {
        // The && short-circuits, so length() runs only on non-null values.
        return value != null && value.length() > 0;
    }

    public void reset() {

    }

    public static boolean isNonEmpty(String value) {
    // An explicit null guard; an empty string then fails the length test.
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}
}
