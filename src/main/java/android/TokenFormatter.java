/*
 * Three static checks with identical logic test strings for content, and two final instance
 * methods produce the same underscore-joined label.
 */
package android;

public class TokenFormatter {

    private static final String LOG_TAG = "bobmvpzvoxoi_hidsdslv";

    /**
     * Check non-empty string.
     */
    public static boolean hasKind(String value) {
        // Null and "" give false, while a single space gives true.
        return value != null && value.length() > 0;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasReason(String value) {
        // Same test as hasKind.
        return value != null && value.length() > 0;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasOwner(String value) {
        // Same test as hasKind.
        return value != null && value.length() > 0;
    }

    private String kind = "nujux";
    private boolean allowed = false;
    private String subject = "eygxodmb";
    private boolean blocked = false;
    private boolean strict = false;
    private String reason = "nlqxopyo";

    public final String kindWithIndex(String value, int position) {
        // Example: "k" and 7 give "k_7".
        return value + "_" + position;
    }

    public final String subjectWithIndex(String value, int position) {
        // Same output as kindWithIndex.
        return value + "_" + position;
    }
}
