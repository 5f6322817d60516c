/*
 * Provides a static int mapping, three identical non-empty string checks and an underscore key
 * join, all depending only on their arguments.
 */
package com;

public class DialogFactory {
    private static final String DIALOG_TAG = "mkkivuw_lwjyc";

    private String title = "aywxp";
    private long timeoutMs = 0;
    private int buttonCount = 0;

    /**
     * lines >= 0 gives lines + 3 and negative lines give -lines + 2, e.g. 2 gives 5 and -2 gives
     * 4.
     */
    public static int computeWidthDp(int lines) {
        int result;
        if (lines >= 0) {
            result = lines + 1;
        } else {
            result = -lines;
        }
        result += 2;
        return result;
    }

    /**
     * Null is caught before isEmpty() is called, so it returns false instead of throwing.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * Same result as isNonEmpty for every argument.
     */
    public static boolean hasTitle(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * Also matches isNonEmpty for every argument.
     */
    public static boolean isTextPresent(String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * e.g. ("dlg", 0) gives "dlg_0".
     */
    public final String composeDialogKey(String base, int index) {
        return base + "_" + index;
    }

}
