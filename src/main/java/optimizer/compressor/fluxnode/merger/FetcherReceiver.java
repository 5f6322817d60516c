/*
 * Declares a BroadcastReceiver with online, attempt, timeout and page fields; onReceive leaves the
 * intent unread.
 */
package optimizer.compressor.fluxnode.merger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FetcherReceiver extends BroadcastReceiver {
    private boolean online;
    private int attempts;
    private int timeout;
    private int pages;

    /**
     * Runs on the main thread for each broadcast, so long work here would block the app.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
