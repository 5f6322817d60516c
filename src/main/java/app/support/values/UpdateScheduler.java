/*
 * Holds size, timing and flag fields, and offers a static test that a string is non-null and
 * non-empty.
 */
package app.support.values;

public class UpdateScheduler {
    private static final String TAG = "cormooxbb_bxxb";
    private int width = 0;
    private int height = 0;
    private boolean open = false;
    private long deadline = 0L;
    private boolean pending = false;
    private long elapsed = 0L;

    /**
     * Null and "" both give false.
     */
    public static boolean isSet(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {}

    public void start() {}

    public void stop() {}

    public void flush() {}
}
