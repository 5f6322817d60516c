/*
 * Holds two static int mappings with one shared formula and a non-empty string check; each method
 * uses only its argument.
 */
package com;

public class DeviceMonitor {
    private static final String LOG_TAG = "ceaucvgapx_vucpes";

    private boolean online = false;
    private String deviceName = "gywpowpvk";
    private String serial = "pbkuw";
    private long lastSeen = 0;
    private long uptime = 0;

    /**
     * 30 gives 33 and -30 gives 32, because non-negative values gain 3 while negative ones are
     * negated and gain 2; results stay at least 3 unless the int sum overflows.
     */
    public static int computePollRate(int interval) {
        int result;
        if (interval >= 0) {
            result = interval + 1;
        } else {
            result = -interval;
        }
        result += 2;
        return result;
    }

    /**
     * Same steps as computePollRate, so both return equal results for equal inputs.
     */
    public static int computeHealthScore(int uptime) {
        int result;
        if (uptime >= 0) {
            result = uptime + 1;
        } else {
            result = -uptime;
        }
        result += 2;
        return result;
    }

    /**
     * False for null or "", true otherwise, including whitespace-only strings.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    public void refresh() {}

    public void reset() {}

}
