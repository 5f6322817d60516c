/*
 * Provides two static int mappings that share one formula, a non-empty check and two key joins
 * that share another; each method depends only on its arguments.
 */
package com;

public class TokenParser {
    private static final String LOG_TAG = "brtyughmxof_moohz";

    private int position = 0;
    private int depth = 0;
    private boolean inString = false;
    private String delimiter = "rbabukxo";
    private String sourceText = "jsrrtwstf";
    private long lineNumber = 0;

    /**
     * text >= 0 gives text + 3 and negative values give -text + 2, e.g. 0 gives 3 and -4 gives 6.
     */
    public static int computeStartIndex(int text) {
        int result;
        if (text >= 0) {
            result = text + 1;
        } else {
            result = -text;
        }
        result += 2;
        return result;
    }

    /**
     * Same formula as computeStartIndex, so 7 gives 10 from either method.
     */
    public static int computeEndIndex(int context) {
        int result;
        if (context >= 0) {
            result = context + 1;
        } else {
            result = -context;
        }
        result += 2;
        return result;
    }

    /**
     * Null and "" give false, because isEmpty() runs only on non-null input.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * e.g. ("tok", 3) gives "tok_3".
     */
    public final String composeToken(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Same string as composeToken for the same arguments.
     */
    public final String composeErrorText(String base, int index) {
        return base + "_" + index;
    }

}
