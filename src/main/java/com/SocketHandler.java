/*
 * Holds one static int mapping that depends only on its argument.
 */
package com;

public class SocketHandler {
    private static final String LOG_TAG = "wxofisrwz_pfwgrjsu";

    private long connectedAt = 0;
    private boolean isOpen = false;
    private boolean isSecure = false;
    private long bytesSent = 0;
    private long bytesReceived = 0;
    private long lastError = 0;

    /**
     * socketId >= 0 yields socketId + 3 and negative values yield -socketId + 2, so 2 gives 5 and
     * -2 gives 4. Integer.MIN_VALUE negates to itself and ends at Integer.MIN_VALUE + 2.
     */
    public static int computeRetryDelay(int socketId) {
        int result;
        if (socketId >= 0) {
            result = socketId + 1;
        } else {
            result = -socketId;
        }
        result += 2;
        return result;
    }

    public void reset() {}

}
