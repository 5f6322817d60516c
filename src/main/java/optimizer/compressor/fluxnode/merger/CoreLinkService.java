/*
 * Declares an Android Service with endpoint, port, token and connection fields; creation defers to
 * the superclass, starts are not sticky and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CoreLinkService extends Service {
    private boolean linked;
    private String endpoint;
    private int port;
    private String token;
    private String realm;
    private boolean connected;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Not sticky: a killed process does not bring this service back until another start
        // request arrives.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder tells the system that clients cannot bind.
        return null;
    }
}
