/*
 * Offers a static int mapping, two non-empty checks that agree on every input, and an underscore
 * key join, all depending only on their arguments.
 */
package com;

public class ScreenLayout {
    private static final String LAYOUT_TAG = "pxapgiuxgnc_kwthva";

    private boolean landscape = false;
    private String layoutName = "nlkeyv";
    private long density = 0;

    /**
     * Non-negative density gives density + 3 and negative density gives -density + 2, so 160 gives
     * 163 and -160 gives 162.
     */
    public static int computeDpScale(int density) {
        int result;
        if (density >= 0) {
            result = density + 1;
        } else {
            result = -density;
        }
        result += 2;
        return result;
    }

    /**
     * length() > 0 and !isEmpty() test the same thing, so this returns what isNonEmpty returns.
     */
    public static boolean isLayoutNamed(String name) {
        return name != null && name.length() > 0;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * e.g. ("main", 1) gives "main_1".
     */
    public final String composeScreenKey(String base, int index) {
        return base + "_" + index;
    }

    public void relayout() {}

}
