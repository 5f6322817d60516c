/*
 * Declares an Android Service with version, revision, cursor and capacity fields; creation defers
 * to the superclass, starts are not sticky and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ProviderService extends Service {
    private int version;
    private int revision;
    private boolean synced;
    private int cursor;
    private boolean open;
    private int capacity;
    private int used;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the process is killed after this returns, the system recreates the service only when
        // a new start request arrives.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means bind requests get no interface.
        return null;
    }
}
