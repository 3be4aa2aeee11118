// Stand-in for Media3 MediaSessionService (androidx.media3.session.MediaSessionService). A controller built
// for the service's token joins it in-process: the service is created on first use (base context = the
// application), then asked for its session with onGetSession, as the binder would. One instance runs per
// application.
package androidx.media3.session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.IBinder;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    private static final Map<List<Object>, MediaSessionService> RUNNING = new HashMap<>();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        // Throws here, while Media3's MediaSessionService returns its session binder for an intent
        // with the SERVICE_INTERFACE action.
        throw new UnsupportedOperationException("controllers join this stand-in in-process");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        synchronized (RUNNING) {
            RUNNING.values().remove(this);
        }
    }

    /** The running instance of the service named by component, created and started if needed. */
    public static MediaSessionService obtain(Context context, ComponentName component) {
        synchronized (RUNNING) {
            List<Object> key = List.of(component.getClassName(), context.getApplicationContext());
            MediaSessionService service = RUNNING.get(key);
            if (service != null) {
                return service;
            }
            try {
                Class<?> cls = Class.forName(component.getClassName(), true, context.getClassLoader());
                service = (MediaSessionService) cls.getDeclaredConstructor().newInstance();
                Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
                attach.setAccessible(true);
                attach.invoke(service, context.getApplicationContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot start " + component.getClassName(), e);
            }
            RUNNING.put(key, service);
            service.onCreate();
            return service;
        }
    }
}
