/*
 * Declares a BroadcastReceiver with code, action, retry and extra fields; onReceive returns
 * without reading its arguments.
 */
package optimizer.compressor.fluxnode.merger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcasterReceiver extends BroadcastReceiver {
    private int code;
    private String action;
    private boolean ready;
    private int retries;
    private String extra;

    /**
     * Runs on the main thread for each delivered broadcast, so work added here must finish
     * quickly.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
