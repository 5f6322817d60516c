/*
 * Declares an Android Service with load, pin, uri, batch and mime fields; creation defers to the
 * superclass, each start returns at once and binding is refused.
 */
package optimizer.compressor.fluxnode.merger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LoaderService extends Service {
    private boolean loaded;
    private boolean pinned;
    private String uri;
    private int batch;
    private String mime;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Not sticky: the service is not restarted after a kill unless another start request comes
        // in.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder refuses all binding.
        return null;
    }
}
