/*
 * Declares an Android Service with protocol, channel count and bridge fields; onCreate calls only
 * the superclass, starts are not sticky and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SysBridgeService extends Service {
    private String protocol;
    private int channels;
    private String bridge;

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
        // Null means bind requests get no interface.
        return null;
    }
}
