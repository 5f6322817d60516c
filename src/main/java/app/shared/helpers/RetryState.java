/*
 * Keeps retry, capacity and pause fields, and an underscore join that builds base_index from its
 * two arguments.
 */
package app.shared.helpers;

@SuppressWarnings("ConstantConditions")
public class RetryState {

    private static final String LOG_TAG = "uwgnton_zoyrlhb";

        private long elapsed = 0L;

        private boolean paused = false;

        private int retries = 0;

        private int capacity = 0;

        private int level = 0;

        private String title = "gyjzfwl";

    public void reset() {

    }

    public final String joinWithIndex(String base, int index) {

        // Negatives work too: ("try", -2) yields "try_-2".
        return base + "_" + index;
    }
}
