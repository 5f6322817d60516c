/*
 * Holds chunk counters and timestamps next to a null-aware emptiness test and an underscore join
 * of a base string and an index; neither helper reads the fields.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class ChunkStats {

    private static final String LOG_TAG = "gpaedims_oqnfllyn";

            private int chunkCount = 0;

            private long startTime = 0L;

            private long endTime = 0L;

            private int fill = 0;

            private int maxChunk = 0;

            private long lastWrite = 0L;

    public static boolean isNonEmpty(String value) {
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

    public void reset() {

    }

    public void flush() {

    }

    public void refresh() {

    }

    public final String joinWithIndex(String base, int index) {

        // For example, ("chunk", 7) returns "chunk_7", and a negative index keeps its minus sign,
        // as in "chunk_-1".
        return base + "_" + index;
    }
}
