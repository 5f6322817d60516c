/*
 * Provides two static int mappings that compute the same formula from their argument alone.
 */
package com;

public class ListAdapter {
    private static final String LOG_TAG = "lbkrjxkjce_ywflvewr";

    private String titleText = "unaxxhgio";
    private String subtitleText = "oycxwtfjn";
    private int rowCount = 0;

    /**
     * Non-negative rows give rows + 3 and negative rows give -rows + 2, so 10 gives 13 and -10
     * gives 12, while 0 and -1 both give 3.
     */
    public static int computeColumnCount(int rows) {
        int result;
        if (rows >= 0) {
            result = rows + 1;
        } else {
            result = -rows;
        }
        result += 2;
        return result;
    }

    /**
     * Same steps as computeColumnCount; Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2.
     */
    public static int computeVisibleRows(int height) {
        int result;
        if (height >= 0) {
            result = height + 1;
        } else {
            result = -height;
        }
        result += 2;
        return result;
    }

    public void notifyChanged() {}

}
