/*
 * Exposes two joiners, joinWithIndex and joinWithSuffix, that build the same underscore-separated
 * text, plus a static magnitude helper, while the start, end, title and tag fields go unread.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class PairFormatter {

    private static final String LOG_TAG = "imfpamxgkz_jjdlxim";

    private long start = 0L;

    // Text fields
    private String title = "tvcsrl";

    private long end = 0L;

    private String tag = "diize";

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int delta) {
        int result = delta >= 0 ? (delta + 1) : (-delta);
        result = result + 2;
        return result;
    }

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public void refresh() {
    }

    public final String joinWithSuffix(String value, int suffix) {
        // For example, joinWithSuffix("pair", 0) returns "pair_0".
        return value + "_" + suffix;
    }

}
