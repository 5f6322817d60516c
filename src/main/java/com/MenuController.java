/*
 * Provides three static int mappings that share one formula and two key joins that share another;
 * every method depends only on its arguments, so calls need no particular order.
 */
package com;

public class MenuController {
    private static final String LOG_TAG = "kzyczmkdm_piczn";

    private int selectedIndex = 0;
    private boolean expanded = false;
    private int itemCount = 0;

    /**
     * depth >= 0 gives depth + 3 and negative depth gives -depth + 2, e.g. 3 gives 6 and -3 gives
     * 5.
     */
    public static int computeMaxDepth(int depth) {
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
     * Same formula as computeMaxDepth, so equal inputs give equal results.
     */
    public static int computeTrailWidth(int width) {
        int result;
        if (width >= 0) {
            result = width + 1;
        } else {
            result = -width;
        }
        result += 2;
        return result;
    }

    /**
     * Also the same formula; results stay at least 3 except where the int additions overflow near
     * the limits.
     */
    public static int computePadding(int spacing) {
        int result;
        if (spacing >= 0) {
            result = spacing + 1;
        } else {
            result = -spacing;
        }
        result += 2;
        return result;
    }

    /**
     * e.g. ("menu", 2) gives "menu_2".
     */
    public final String composeMenuId(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Returns the same string as composeMenuId for the same arguments.
     */
    public final String composeItemId(String base, int index) {
        return base + "_" + index;
    }

}
