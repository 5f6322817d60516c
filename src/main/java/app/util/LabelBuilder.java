/*
 * Offers a static int mapping and an underscore key join, both depending only on their arguments.
 */
package app.util;

public class LabelBuilder {
    private static final String LOG_TAG = "rdvseyqozq_buuk";

    private boolean visible = false;
    private String headerText = "fryz";
    private String footerText = "jlre";
    private boolean bold = false;

    /**
     * Pairs each non-negative n with -(n + 1): 2 and -3 both give 5, since 2 + 1 + 2 and 3 + 2
     * both equal 5.
     */
    public static int computeOffset(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    /**
     * Puts the decimal index after an underscore, e.g. ("hdr", -1) gives "hdr_-1".
     */
    public final String composeKey(String base, int index) {
        return base + "_" + index;
    }

    public void refresh() {}

    public void reset() {}

}
