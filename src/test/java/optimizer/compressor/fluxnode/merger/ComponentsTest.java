/*
 * Goes through three fixed lists of component classes, one list per test: each activity must be
 * resumed after being built from an explicit intent, each service must answer START_NOT_STICKY and
 * a null binder, and each receiver must hold a pending result only once a broadcast reaches it.
 * Each loop first looks the component up in the package manager, and every assertion carries the
 * class's simple name so a failure names the component.
 */
package optimizer.compressor.fluxnode.merger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens the other screens, starts and binds the services and delivers a broadcast to each receiver. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void otherActivitiesOpenFromExplicitIntents() throws Exception {
        for (Class<? extends Activity> type : List.of(
                NotifierActivity.class, ScannerActivity.class, SyncFlowActivity.class)) {
            // getActivityInfo throws NameNotFoundException when the activity is not declared in
            // the manifest, so this line fails the test for an undeclared screen; its result is
            // not used.
            app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
            // setup drives the activity through create, start and resume, which is why isResumed
            // is expected to be true.
            Activity activity = Robolectric.buildActivity(type, new Intent(app, type)).setup().get();
            assertTrue(type.getSimpleName(), activity.isResumed());
        }
    }

    @Test
    public void servicesStartNotStickyAndBindToNull() throws Exception {
        for (Class<? extends Service> type : List.of(
                AggregatorService.class, ConductorService.class, CoreLinkService.class,
                HandlerService.class, LoaderService.class, ProviderService.class,
                QueueService.class, SecondarySignalCoreService.class, SignalCoreService.class,
                SimulatorService.class, SysBridgeService.class, VerifierService.class,
                WorkerService.class)) {
            app.getPackageManager().getServiceInfo(new ComponentName(app, type), 0);
            Intent intent = new Intent(app, type);
            // Only create is run before the direct calls, so onStartCommand is called by hand with
            // flags 0 and start id 1.
            Service service = Robolectric.buildService(type, intent).create().get();
            assertEquals(type.getSimpleName(), Service.START_NOT_STICKY,
                    service.onStartCommand(intent, 0, 1));
            assertNull(type.getSimpleName(), service.onBind(intent));
        }
    }

    @Test
    public void receiversAreDeclaredAndGetExplicitBroadcasts() throws Exception {
        for (Class<? extends BroadcastReceiver> type : List.of(
                BroadcasterReceiver.class, CollectorReceiver.class, ConverterReceiver.class,
                DaemonReceiver.class, EmulatorReceiver.class, FetcherReceiver.class,
                GuardianReceiver.class, NotifierReceiver.class, SecondaryConverterReceiver.class)) {
            app.getPackageManager().getReceiverInfo(new ComponentName(app, type), 0);
            // The receiver is not constructed here but taken from the receivers the shadow
            // application reports as registered; findFirst().get() throws NoSuchElementException
            // if none is an instance of the type.
            BroadcastReceiver registered = shadowOf(app).getRegisteredReceivers().stream()
                    .map(w -> w.getBroadcastReceiver()).filter(type::isInstance).findFirst().get();
            assertNull(type.getSimpleName(), registered.getPendingResult());
            // The host hands the receiver a pending result when it delivers the broadcast.
            app.sendBroadcast(new Intent(app, type));
            // Delivery is queued on the main looper, so the looper is idled before the check;
            // without this the pending result would still be null.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(type.getSimpleName(), registered.getPendingResult());
        }
    }
}
