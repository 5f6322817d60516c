/*
 * Provides a static int mapping, a non-empty check and an underscore key join, all depending only
 * on their arguments.
 */
package com;

public class ZipArchive {
    private static final String LOG_TAG = "ouaibg_dpukpq";

    private String entryName = "hmqhfqrwo";
    private boolean isDirectory = false;
    private String comment = "qjwwaaznk";
    private boolean isEncrypted = false;

    /**
     * cap >= 0 gives cap + 3 and negative cap gives -cap + 2, e.g. 100 gives 103 and -100 gives
     * 102.
     */
    public static int computeCompressedSize(int cap) {
        int result;
        if (cap >= 0) {
            result = cap + 1;
        } else {
            result = -cap;
        }
        result += 2;
        return result;
    }

    /**
     * Null and "" give false; any other string, even whitespace, gives true.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * e.g. ("entry", 5) gives "entry_5".
     */
    public final String composeEntryPath(String base, int index) {
        return base + "_" + index;
    }

}
