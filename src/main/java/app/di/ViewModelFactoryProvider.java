/*
 * Component tied to the singleton and activity-retained components. buildViewModelMap fills an
 * E2.s_2 with twelve A3 class names, each mapped to TRUE, then builds the map and wraps it in a
 * T3.b_2.
 */
package app.di;

import i3.I;

public final class ViewModelFactoryProvider implements MainActivityInjector, P3.a_2, P3.g_2, S3.a_2 {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelFactoryProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public final T3.b_2 buildViewModelMap() {
        // The expected size of 12 equals the number of p calls below and the count of
        // SwitchingProvider ids; keep all three in step when adding a type.
        i3.p_2.c(12, "expectedSize");
        E2.s_2 builder = new E2.s_2(12);
        builder.p("A3.f", Boolean.TRUE);
        builder.p("A3.i", Boolean.TRUE);
        builder.p("A3.j", Boolean.TRUE);
        builder.p("A3.m", Boolean.TRUE);
        builder.p("A3.r", Boolean.TRUE);
        builder.p("A3.x", Boolean.TRUE);
        builder.p("A3.z", Boolean.TRUE);
        builder.p("A3.F", Boolean.TRUE);
        builder.p("A3.H", Boolean.TRUE);
        builder.p("A3.L", Boolean.TRUE);
        builder.p("A3.a0", Boolean.TRUE);
        builder.p("A3.c0", Boolean.TRUE);
        I map = builder.c();
        return new T3.b_2(map);
    }
}
