/*
 * Declares an Android Service with channel, scanning, strength and tuning fields; onCreate calls
 * only the superclass, starts are not sticky and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SignalCoreService extends Service {
    private String channel;
    private boolean scanning;
    private int strength;
    private boolean tuned;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Not sticky: after a process kill, the system does not recreate this service until
        // another start request comes in.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind.
        return null;
    }
}
