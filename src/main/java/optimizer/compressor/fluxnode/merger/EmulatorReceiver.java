/*
 * Declares a BroadcastReceiver with slot, model and version fields; onReceive returns without
 * reading the intent.
 */
package optimizer.compressor.fluxnode.merger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EmulatorReceiver extends BroadcastReceiver {
    private int slot;
    private String model;
    private int version;

    /**
     * Called on the main thread per broadcast, so added work must finish quickly.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
