/*
 * Provides a static int mapping and a non-empty check, both depending only on their arguments.
 */
package com;

public class SchemaValidator {
    private static final String LOG_TAG = "dpeuzl_ugsyfd";

    private int errorCount = 0;
    private String schemaName = "ehxzb";
    private long version = 0;

    /**
     * 5 gives 8 and -5 gives 7, and 0 gives 3, the smallest result outside overflow.
     */
    public static int computeRuleCount(int depth) {
        int result;
        if (depth >= 0) {
            result = depth + 1;
        } else {
            result = -depth;
        }
        result += 2;
        return result;
    }

    /**
     * Null or "" returns false, and the && keeps isEmpty() from running on null.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    public void resetErrors() {}

}
