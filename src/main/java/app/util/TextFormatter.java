/*
 * Offers a non-empty string check and an underscore key join, both depending only on their
 * arguments.
 */
package app.util;

public class TextFormatter {
    private static final String LOG_TAG = "jbbzdben_dloiozt";

    private int lineWidth = 0;
    private int indentLevel = 0;
    private String prefix = "ehlbfcoa";
    private boolean wrapped = false;
    private boolean upperCase = false;
    private String suffix = "nniyr";

    /**
     * False for null and "", true for any other string including whitespace.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Appends the index's decimal text after "_", e.g. ("line", 42) gives "line_42".
     */
    public final String composeKey(String base, int index) {
        return base + "_" + index;
    }

    public void refresh() {}
}
