/*
 * Formats a value and an index into one string joined by an underscore.
 */
package android;

public class KeyComposer {

    private static final String LOG_TAG = "rihhcsl_osnrxkbx";

    private boolean pending = false;
    private int count = 0;
    private int depth = 0;
    private String code = "iygr";

    public final String keyWithIndex(String value, int position) {
        // Example: "k" and -2 give "k_-2".
        return value + "_" + position;
    }

    public void refreshDepth() {}
}
