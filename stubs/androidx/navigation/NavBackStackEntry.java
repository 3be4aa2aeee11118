// Stand-in for androidx.navigation.NavBackStackEntry: one entry of a NavController's back stack, with its
// destination (`h`), the route object it was navigated with, and a unique id. As a ViewModelStoreOwner it keeps the
// view models of its screen; their SavedStateHandle holds the typed route's fields as arguments. It also keeps its
// screen's saveable values while it stays on the back stack.
package androidx.navigation;

import java.util.concurrent.atomic.AtomicLong;

public class NavBackStackEntry implements androidx.lifecycle.U_2, androidx.lifecycle.j_2 {
    private static final AtomicLong IDS = new AtomicLong();

    public final B2.B_2 h;
    /** The route it was opened with: a String route or a typed route object. */
    public final Object route;
    public final String id;
    /** The application, set by the host that shows this entry (its view models may need it). */
    public android.app.Application application;
    /** The saveable values of its screen, kept while it stays on the back stack (P.Saveable.REGISTRY). */
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();
    private androidx.lifecycle.ViewModelStore viewModelStore;

    public NavBackStackEntry(B2.B_2 destination, Object route) {
        this.h = destination;
        this.route = route;
        // Ids count up from entry-1 here; the library gives each entry a random UUID string.
        this.id = "entry-" + IDS.incrementAndGet();
    }

    public String getId() {
        return id;
    }

    public B2.B_2 getDestination() {
        return h;
    }

    /** The typed route object (toRoute()). */
    public Object toRoute() {
        return route;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Made on first use at any time here; the library throws IllegalStateException before the
        // entry joins a back stack or after it is destroyed.
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.P_2 d() {
        return new androidx.lifecycle.SavedStateViewModelFactory(application);
    }

    @Override
    public C1.f_2 e() {
        extras.CreationExtras values = new extras.CreationExtras();
        values.set(extras.CreationExtras.APPLICATION_KEY, application);
        java.util.Map<String, Object> args = new java.util.LinkedHashMap<>();
        if (route != null && !(route instanceof String)) {
            for (Class<?> c = route.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !args.containsKey(f.getName())) {
                        try {
                            f.setAccessible(true);
                            args.put(f.getName(), f.get(route));
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        values.set(extras.CreationExtras.DEFAULT_ARGS_KEY, args);
        return values;
    }
}
