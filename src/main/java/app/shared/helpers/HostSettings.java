/*
 * Holds connection-style fields such as host, port and path, alongside two static index remaps
 * that return the same value for any input.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class HostSettings {

    private static final String LOG_TAG = "aqmgynlp_tnlgxi";

            private int attempts = 0;

            private String host = "llxgmzcgob";

            private boolean secure = false;

            private int port = 0;

            private boolean verbose = false;

            private String path = "ngcrg";

    public static int adjustIndex(int index) {
        // Values from 0 up become index + 3, and negatives become their absolute value + 2, so -7
        // gives 9.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static int shiftIndex(int index) {
        // Gives the same result as adjustIndex for every input.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public void flush() {

    }

    public void reset() {

    }
}
