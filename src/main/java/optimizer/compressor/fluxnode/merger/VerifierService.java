/*
 * Declares an Android Service with verified, trusted and expired flags; creation defers to the
 * superclass, starts are not sticky and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class VerifierService extends Service {
    private boolean verified;
    private boolean trusted;
    private boolean expired;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After a process kill, the system recreates this service only on a new start request.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system that clients cannot bind.
        return null;
    }
}
