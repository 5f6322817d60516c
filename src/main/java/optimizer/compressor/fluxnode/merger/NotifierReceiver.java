/*
 * Declares a BroadcastReceiver with priority, channel, message, sticky and badge fields; onReceive
 * leaves its arguments unread.
 */
package optimizer.compressor.fluxnode.merger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotifierReceiver extends BroadcastReceiver {
    private int priority;
    private String channel;
    private String message;
    private boolean sticky;
    private int badge;

    /**
     * Runs on the main thread per delivered broadcast, so work placed here must be short.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
