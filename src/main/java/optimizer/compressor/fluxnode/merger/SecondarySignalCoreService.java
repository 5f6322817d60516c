/*
 * Declares an Android Service with station, band and quiet fields; creation defers to the
 * superclass, starts are not sticky and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SecondarySignalCoreService extends Service {
    private String station;
    private String band;
    private boolean quiet;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After a kill, the system brings this service back only for a new start request.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null tells the system that no client may bind.
        return null;
    }
}
