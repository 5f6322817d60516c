/*
 * Provides three static int mappings that share one formula and two underscore key joins that
 * share another; every method depends only on its arguments, so there is no state to keep in step
 * and no required call order.
 */
package com;

public class CacheIndex {
    private static final String LOG_TAG = "wzrysjyghikr_lyvj";

    private int slotCount = 0;
    private long hitCount = 0;
    private boolean isFull = false;
    private long missCount = 0;
    private String indexName = "euogl";
    private long evictTime = 0;

    /**
     * Non-negative sizes give size + 3 and negative ones -size + 2, so 8 gives 11 and -8 gives 10,
     * and every n >= 0 collides with -(n + 1).
     */
    public static int computeBucket(int indexSize) {
        int result;
        if (indexSize >= 0) {
            result = indexSize + 1;
        } else {
            result = -indexSize;
        }
        result += 2;
        return result;
    }

    /**
     * Same formula as computeBucket, so 0 gives 3 and -1 also gives 3.
     */
    public static int computeProbeCount(int bucketCount) {
        int result;
        if (bucketCount >= 0) {
            result = bucketCount + 1;
        } else {
            result = -bucketCount;
        }
        result += 2;
        return result;
    }

    /**
     * Identical to computeBucket; Integer.MAX_VALUE and Integer.MIN_VALUE both wrap around to
     * Integer.MIN_VALUE + 2.
     */
    public static int computeSlotIndex(int indexSize) {
        int result;
        if (indexSize >= 0) {
            result = indexSize + 1;
        } else {
            result = -indexSize;
        }
        result += 2;
        return result;
    }

    /**
     * e.g. ("idx", 9) gives "idx_9".
     */
    public final String composeIndexKey(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Returns the same string as composeIndexKey for the same arguments.
     */
    public final String composeSlotKey(String base, int index) {
        return base + "_" + index;
    }

}
