/*
 * Declares an Android Service with label, restart, uptime and health fields; onCreate calls only
 * the superclass, each start returns at once and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WorkerService extends Service {
    private String label;
    private int restarts;
    private boolean started;
    private int uptime;
    private boolean healthy;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Not sticky: if the process dies, this service returns only when a new start request
        // arrives.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder refuses all bind requests.
        return null;
    }
}
