/*
 * Provider whose get builds a new P3.h_2 on each call, with no caching of its own.
 */
package app.di;

public final class HelperProvider implements T3.c_2 {
    @Override
    public final Object get() {
        return new P3.h_2();
    }
}
