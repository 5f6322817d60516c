/*
 * Tracks step, stage and progress fields, and offers an index remap and an underscore join that
 * take all their input from arguments.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class StepProgress {

    private static final String LOG_TAG = "bjeirtfty_pyyjbjqo";

            private long progress = 0L;

            private String stage = "sieqry";

            private int step = 0;

            private boolean done = false;

            private int maxSteps = 0;

            private String message = "ojnrerbnt";

    public void reset() {

    }

    public static int adjustIndex(int index) {
        // 0 gives 3, 7 gives 10 and -7 gives 9.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public final String joinWithIndex(String base, int index) {

        // ("step", 1) returns "step_1".
        return base + "_" + index;
    }

    public void refresh() {

    }
}
