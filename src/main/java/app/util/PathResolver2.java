/*
 * Supplies two static int mappings with one formula and three key joins that build the same
 * string; each method reads only its arguments, so there is no shared state or required call
 * order.
 */
package app.util;

public class PathResolver2 {
    private static final String LOG_TAG = "uerpdytrith_eygawaj";

    private long lastModified = 0;
    private String rootPath = "kldmvtwf";
    private boolean isAbsolute = false;
    private long sizeBytes = 0;
    private String extension = "cwti";

    /**
     * Adds 3 to non-negative inputs and 2 to the negated value of negative ones, so 7 gives 10 and
     * -7 gives 9, and every result is at least 3 unless the addition overflows.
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
     * Same formula as computeOffset, so both return equal values for equal input.
     */
    public static int computeShift(int value) {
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
     * Builds base + "_" + index, e.g. ("dir", 0) gives "dir_0".
     */
    public final String composeKey(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Produces the same string as composeKey for the same arguments.
     */
    public final String composeEntryKey(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Also identical to composeKey, so keys from these three methods cannot be told apart.
     */
    public final String composeLabelKey(String base, int index) {
        return base + "_" + index;
    }

}
