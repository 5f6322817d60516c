/*
 * Declares a BroadcastReceiver with done, visibility, dirty, total and lock fields; onReceive
 * leaves the intent unread.
 */
package optimizer.compressor.fluxnode.merger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CollectorReceiver extends BroadcastReceiver {
    private boolean done;
    private boolean visible;
    private boolean dirty;
    private int total;
    private boolean locked;

    /**
     * Called on the main thread for each matching broadcast, so long work here would stall the
     * app.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
