package android;

public class SizeProbe {

    private static final String LOG_TAG = "rnrigcbnv_xjdg";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int boostMagnitude(int val) {
        // Example: 1 gives 4 and -1 gives 3.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int padMagnitude(int val) {
        // Same rule as boostMagnitude; 0 and -1 both give 3.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int clampMagnitude(int val) {
        // No upper bound is applied: 100 gives 103, -100 gives 102.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    private long size = 0L;
    private String category = "uwpjbzsa";
    private boolean active = false;
    private boolean ready = false;

}
