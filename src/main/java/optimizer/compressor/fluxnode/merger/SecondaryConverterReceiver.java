/*
 * Declares a BroadcastReceiver with step, ratio and mute fields; onReceive returns without reading
 * its context or intent.
 */
package optimizer.compressor.fluxnode.merger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SecondaryConverterReceiver extends BroadcastReceiver {
    private int step;
    private int ratio;
    private boolean muted;

    /**
     * Invoked on the main thread per broadcast, so added work must finish quickly.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
