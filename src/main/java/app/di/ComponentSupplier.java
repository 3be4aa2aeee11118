/*
 * get returns a new component, wrapping the app, on every call. Keeping a single instance is up to
 * the caller.
 */
package app.di;

import com.lanvito.music.JetMeloApp;

/**
 * Makes the application's singleton component, with the application as its context.
 */
public final class ComponentSupplier implements managers.ComponentSupplier {
    public final int kind;
    public final JetMeloApp app;

    public ComponentSupplier(int kind, JetMeloApp app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object get() {
        return new SingletonCImpl(new N1.g_2(app));
    }
}
