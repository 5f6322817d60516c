/*
 * Declares an Android Service with depth, kind, job name, backlog and owner fields; onCreate calls
 * only the superclass and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class QueueService extends Service {
    private int depth;
    private String kind;
    private String jobName;
    private int backlog;
    private String owner;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Not sticky: a killed process does not restart this service until another start request
        // arrives.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind to this service.
        return null;
    }
}
