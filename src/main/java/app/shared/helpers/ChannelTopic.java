/*
 * Carries topic, channel, priority and expiry fields alongside two static helpers, a null-aware
 * emptiness test and an index remap, and neither helper touches instance state.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class ChannelTopic {

    private static final String LOG_TAG = "vwpzok_njiz";

            private long marker = 0L;

            private boolean dirty = false;

            private String topic = "pnoi";

            private String channel = "pmzpyafylg";

            private int priority = 0;

            private long expiry = 0L;

    public static boolean isNonEmpty(String value) {
    // Null returns false at once; otherwise length decides, so "" is false.
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

    public void flush() {

    }

    public static int adjustIndex(int index) {
        // Negatives are handled by negation, so -1 and 0 both land on 3.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public void reset() {

    }
}
