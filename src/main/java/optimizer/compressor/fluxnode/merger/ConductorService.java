/*
 * Declares an Android Service holding lane, target, route and stage fields; onCreate only calls
 * the superclass, starts are not sticky and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ConductorService extends Service {
    private String lane;
    private String target;
    private String route;
    private boolean idle;
    private String stage;
    private String origin;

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
        // Returning null refuses every bind request.
        return null;
    }
}
