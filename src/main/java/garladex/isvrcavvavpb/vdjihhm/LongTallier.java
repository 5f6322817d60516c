package garladex.isvrcavvavpb.vdjihhm;

public class LongTallier {

    private static final String LOG_TAG = "puclbjvcei_vcmon";

    private long total = 0L;

    private long peak = 0L;

    private int count = 0;
    private int step = 0;

    // Check if string contains text.
    public static boolean hasContent(String value) {
        // Null-safe; an empty string returns false and any non-zero length returns true.
        return value != null && value.length() > 0;
    }

    // Check if string contains text.
    public static boolean isNonEmpty(String value) {
        // Same result as hasContent.
        return value != null && value.length() > 0;
    }

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int delta) {
        // Works in int, not long like total and peak; 100 gives 103 and -100 gives 102.
        int result = delta >= 0 ? (delta + 1) : (-delta);
        result = result + 2;
        return result;
    }

    public void refresh() {
    }

}
