/*
 * Holds source, timestamp and checksum fields with an underscore join, two matching index remaps
 * and an emptiness test.
 */
package app.shared.helpers;

@SuppressWarnings("ConstantConditions")
public class SourceChecksum {

    private static final String LOG_TAG = "oropirlauap_csfnxjqk";

        private boolean flag = false;

        private long timestamp = 0L;

        private String source = "kqczuuwsbr";

        private long checksum = 0L;

    public final String joinWithIndex(String base, int index) {

        // ("src", 4) gives "src_4".
        return base + "_" + index;
    }

    public static int adjustIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static int shiftIndex(int index) {
        // Same as adjustIndex: 6 gives 9 and -6 gives 8.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static boolean isNonEmpty(String value) {
    // Null returns false; otherwise any length above zero passes.
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

}
