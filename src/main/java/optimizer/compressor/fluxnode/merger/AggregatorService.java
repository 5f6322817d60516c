/*
 * Declares a started Android Service with window, source and bucket fields; creation defers to the
 * superclass and each start request returns at once.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AggregatorService extends Service {
    private int window;
    private String source;
    private int bucket;
    private boolean running;
    private boolean flushed;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Not sticky: if the process is killed, the service comes back only on a new start
        // request.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means no client can bind to this service.
        return null;
    }
}
