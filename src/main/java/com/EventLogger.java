/*
 * Offers three identical non-empty checks and an underscore join, each depending only on its
 * arguments.
 */
package com;

public class EventLogger {
    private static final String LOG_TAG = "cmqkwpdegq_pplwrgle";

    private int level = 0;
    private long timestamp = 0;
    private boolean verbose = false;
    private int droppedCount = 0;

    /**
     * False for null and "", true for any other string such as " ".
     */
    public static boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * Same result as isNonEmpty for every input.
     */
    public static boolean isMessageValid(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * Also the same result as isNonEmpty.
     */
    public static boolean hasContent(String body) {
        return body != null && !body.isEmpty();
    }

    /**
     * e.g. ("evt", 7) gives "evt_7", and a null base gives "null_7".
     */
    public final String composeLogLine(String base, int index) {
        return base + "_" + index;
    }

    public void rotateLog() {}

}
