/*
 * Declares an Android Service with tick, scenario, seed, step and preset fields; creation defers
 * to the superclass, each start returns at once and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SimulatorService extends Service {
    private int tick;
    private String scenario;
    private String seed;
    private int steps;
    private String preset;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the system kills the process, this service is recreated only when a new start request
        // arrives.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means no client can bind.
        return null;
    }
}
