package garladex.isvrcavvavpb.vdjihhm;

public class StringChecker {

    private static final String LOG_TAG = "cerdbj_dryps";

    // Text fields
    private String text = "eipoujraqw";

    private int cursor = 0;

    private int length = 0;

    // Text fields
    private String hint = "xbyz";

    private String placeholder = "dlhmhzjo";

    private boolean valid = false;

    // Check if string contains text.
    public static boolean isNonEmpty(String value) {
        // Checks length only, so whitespace such as a tab counts as text; null gives false.
        return value != null && value.length() > 0;
    }

    public void refresh() {
    }

    // Check if string contains text.
    public static boolean hasContent(String value) {
        // Matches isNonEmpty for every input.
        return value != null && value.length() > 0;
    }

}
