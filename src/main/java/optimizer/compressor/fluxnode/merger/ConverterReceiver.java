/*
 * Declares a BroadcastReceiver with size, quality, format and depth fields; onReceive returns
 * without reading its context or intent.
 */
package optimizer.compressor.fluxnode.merger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConverterReceiver extends BroadcastReceiver {
    private int width;
    private int height;
    private int quality;
    private boolean valid;
    private String format;
    private int depth;

    /**
     * Invoked on the main thread once per delivered broadcast, so any added work must stay short.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
