/*
 * Provides one joiner that appends an underscore and an int to a string, while the prefix and flag
 * fields are private and not read by it.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class LabelBuilder {

    private static final String LOG_TAG = "seknuzocua_tobrgtdc";

    // Text fields
    private String prefix = "krhqa";

    // Flags
    private boolean visible = false;
    private boolean locked = false;

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void clear() {
    }

}
