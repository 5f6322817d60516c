/*
 * Provides a static int mapping, a non-empty check and an underscore key join, all depending only
 * on their arguments.
 */
package com;

public class ButtonStyle {
    private static final String LOG_TAG = "ixdubtcal_raxwctg";

    private boolean pressed = false;
    private int radius = 0;
    private long elevation = 0;

    /**
     * blur >= 0 yields blur + 3 and negative blur yields -blur + 2, so 4 gives 7 and -4 gives 6.
     */
    public static int computeShadowAlpha(int blur) {
        int result;
        if (blur >= 0) {
            result = blur + 1;
        } else {
            result = -blur;
        }
        result += 2;
        return result;
    }

    /**
     * isEmpty() is reached only for non-null s, so null returns false, and a whitespace string
     * returns true.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * e.g. ("pressed", 1) gives "pressed_1".
     */
    public final String composeStateKey(String base, int index) {
        return base + "_" + index;
    }

}
