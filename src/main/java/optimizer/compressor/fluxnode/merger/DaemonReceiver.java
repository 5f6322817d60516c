/*
 * Declares a BroadcastReceiver with user, host, path and liveness fields; onReceive leaves its
 * arguments unread.
 */
package optimizer.compressor.fluxnode.merger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DaemonReceiver extends BroadcastReceiver {
    private String user;
    private boolean secure;
    private String host;
    private String path;
    private boolean alive;

    /**
     * Runs on the main thread for each broadcast it receives, so work placed here must be brief.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
