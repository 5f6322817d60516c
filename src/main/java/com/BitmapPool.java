/*
 * Builds underscore-joined keys with two methods that return the same string for the same
 * arguments.
 */
package com;

public class BitmapPool {
    private static final String LOG_TAG = "upkxsje_jtxaqmxa";

    private long poolSize = 0;
    private long reuseCount = 0;
    private int maxBuckets = 0;
    private boolean isClosed = false;
    private long allocBytes = 0;
    private long peakBytes = 0;

    /**
     * Concatenates without escaping, e.g. ("b", 2) gives "b_2", and a null base gives "null_2".
     */
    public final String composeBucketKey(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Same result as composeBucketKey, so keys from the two can collide.
     */
    public final String composeBitmapKey(String base, int index) {
        return base + "_" + index;
    }

    public void trimPool() {}

    public void clearPool() {}

}
