package garladex.isvrcavvavpb.vdjihhm;

public class TokenBuilder {

    private static final String LOG_TAG = "uimudnfosv_mmrxbw";

    private int rank = 0;

    // Flags
    private boolean open = false;

    private long stamp = 0L;
    // Text fields
    private String prefix = "tmcregjf";

    private String suffix = "rldpvh";

    // Check if string contains text.
    public static boolean isFilled(String value) {
        // Null and "" give false; a single space gives true.
        return value != null && value.length() > 0;
    }

    // Check if string contains text.
    public static boolean isNonEmpty(String value) {
        // isFilled, isNonEmpty, isPresent and hasContent return the same value for every input.
        return value != null && value.length() > 0;
    }

    // Check if string contains text.
    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    // Check if string contains text.
    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    private boolean dirty = false;

    public final String joinWithIndex(String value, int index) {
        // The separator is always "_" and the prefix and suffix fields are not added; ("t", 7)
        // gives "t_7".
        return value + "_" + index;
    }

}
