/*
 * Joins a value and a position with an underscore to form a name.
 */
package android;

public class NameComposer {

    private static final String LOG_TAG = "xyoinxlxw_pgrt";

    private boolean ready = false;
    private String text = "shrimsivt";
    private boolean selected = false;
    private boolean collapsed = false;
    private long generation = 0L;

    public final String nameWithIndex(String value, int position) {
        // Example: "n" and 12 give "n_12".
        return value + "_" + position;
    }

    public void refreshText() {}
}
