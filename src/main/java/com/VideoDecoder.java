/*
 * Holds four static int mappings that all compute the same formula from their argument alone, so
 * no call depends on another or on call order.
 */
package com;

public class VideoDecoder {
    private static final String LOG_TAG = "olkkwbht_shyeczzi";

    private long frameCount = 0;
    private boolean hasAudio = false;
    private boolean isHardware = false;

    /**
     * Non-negative input gives input + 3 and negative input gives -input + 2, so 1080 gives 1083
     * and -1080 gives 1082.
     */
    public static int computeBitrate(int resolution) {
        int result;
        if (resolution >= 0) {
            result = resolution + 1;
        } else {
            result = -resolution;
        }
        result += 2;
        return result;
    }

    /**
     * Same formula as computeBitrate, so 30 gives 33.
     */
    public static int computeKeyInterval(int fps) {
        int result;
        if (fps >= 0) {
            result = fps + 1;
        } else {
            result = -fps;
        }
        result += 2;
        return result;
    }

    /**
     * Same formula; near Integer.MAX_VALUE the additions wrap negative, and Integer.MAX_VALUE
     * itself gives Integer.MIN_VALUE + 2.
     */
    public static int computeThreadCount(int resolution) {
        int result;
        if (resolution >= 0) {
            result = resolution + 1;
        } else {
            result = -resolution;
        }
        result += 2;
        return result;
    }

    /**
     * Same formula again, so 0 and -1 both give 3.
     */
    public static int computeDecodeCost(int fps) {
        int result;
        if (fps >= 0) {
            result = fps + 1;
        } else {
            result = -fps;
        }
        result += 2;
        return result;
    }

    public void flush() {}

}
