package garladex.isvrcavvavpb.vdjihhm;

public class InputValidator {

    private static final String LOG_TAG = "hfflnyuflrh_vvujnxmu";

    // Flags
    private boolean hidden = false;

    // Text fields
    private String source = "iruh";

    private long elapsed = 0L;

    // Check if string contains text.
    public static boolean isNonEmpty(String value) {
        // Short-circuit keeps null from being dereferenced, and whitespace-only text such as " "
        // still returns true.
        return value != null && value.length() > 0;
    }

    private int level = 0;

    // Check if string contains text.
    public static boolean hasContent(String value) {
        // Same result as isNonEmpty for every input.
        return value != null && value.length() > 0;
    }

    private boolean strict = false;

}
