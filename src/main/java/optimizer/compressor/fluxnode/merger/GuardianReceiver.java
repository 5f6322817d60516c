/*
 * Declares a BroadcastReceiver with armed, locked, reason and owner fields; onReceive returns
 * without reading its arguments.
 */
package optimizer.compressor.fluxnode.merger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GuardianReceiver extends BroadcastReceiver {
    private boolean armed;
    private boolean locked;
    private String reason;
    private String owner;

    /**
     * Invoked on the main thread per broadcast, so work added here must stay short.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
