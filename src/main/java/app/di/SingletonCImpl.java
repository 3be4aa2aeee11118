/*
 * Top-level component holding the N1.g_2 module, whose a field supplies the Context that
 * SwitchingProvider passes to three types.
 */
package app.di;

public final class SingletonCImpl implements AppInjector, Q3.c_2, S3.a_2 {
    public final SingletonCImpl self = this;
    public final N1.g_2 moduleHolder;

    public SingletonCImpl(N1.g_2 moduleHolder) {
        this.moduleHolder = moduleHolder;
    }
}
