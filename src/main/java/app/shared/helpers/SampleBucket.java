/*
 * Groups sampling counters and flags with two static helpers, a null-aware emptiness check and an
 * index remap.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class SampleBucket {

    private static final String LOG_TAG = "umwmvpfgh_gumjiij";

            private int count = 0;

            private long sum = 0L;

            private boolean enabled = false;

            private boolean sampled = false;

            private int bucket = 0;

            private boolean forced = false;

    public static boolean isNonEmpty(String value) {
    // Null fails here, before any length check.
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

    public static int adjustIndex(int index) {
        // 10 gives 13 and -10 gives 12; results stay at least 3 unless int arithmetic wraps at the
        // extremes.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public void reset() {

    }
}
