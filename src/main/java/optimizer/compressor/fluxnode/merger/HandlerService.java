/*
 * Declares an Android Service with queue, handled and topic fields; onCreate calls only the
 * superclass, starts are not sticky and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HandlerService extends Service {
    private int queued;
    private boolean handled;
    private String topic;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After a process kill, the system recreates this service only for a new start request.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means no client can bind.
        return null;
    }
}
