/*
 * Holds a running flag, a state string and a start time, with a static index remap.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class RunState {

    private static final String LOG_TAG = "fjwwtujf_kfagoslf";

            private boolean running = false;

            private String state = "hgyi";

            private long startedAt = 0L;

    public void reset() {

    }

    public static int adjustIndex(int index) {
        // 0 gives 3, and 3 is the smallest result for any input that does not overflow.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public void refresh() {

    }
}
