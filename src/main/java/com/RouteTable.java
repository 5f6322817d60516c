/*
 * Holds one static int mapping that depends only on its argument.
 */
package com;

public class RouteTable {
    private static final String LOG_TAG = "kbwooac_czttbq";

    private int routeCount = 0;
    private int hopLimit = 0;
    private boolean isDefault = false;

    /**
     * Non-negative hops give hops + 3 and negative hops give -hops + 2, so 1 gives 4 and -1 gives
     * 3.
     */
    public static int computeMetric(int hops) {
        int result;
        if (hops >= 0) {
            result = hops + 1;
        } else {
            result = -hops;
        }
        result += 2;
        return result;
    }

    public void clearRoutes() {}

    public void rebuildRoutes() {}

}
