/*
 * Defines the Home navigation destination as one shared instance, built in the static initializer
 * with route "home" and a vector icon. The icon is drawn from a fixed path into a 24 by 24 builder
 * and kept in the shared field r0.c_2.e, so whichever code fills that field first supplies the
 * icon that later readers reuse. Equality and hashing depend only on the class.
 */
package app.ui2;

public final class HomeDestination extends NavDestination {
    public static final HomeDestination instance;

    static {
        // Build the icon once and cache it.
        o0.e_2 icon = r0.c_2.e;
        // The builder runs only when r0.c_2.e is still null; otherwise the icon already in that
        // field is passed on unchanged.
        if (icon == null) {
            o0.d_2 builder = new o0.d_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o0.F_2.a;
            i0.V_2 fill = new i0.V_2(i0.u_2.b);
            G5.m_2 path = new G5.m_2(4);
            path.n(12.0F, 5.69F);
            path.m(5.0F, 4.5F);
            path.w(18.0F);
            path.k(-2.0F);
            path.x(-6.0F);
            path.j(9.0F);
            path.x(6.0F);
            path.j(7.0F);
            path.x(-7.81F);
            path.m(5.0F, -4.5F);
            path.n(12.0F, 3.0F);
            path.l(2.0F, 12.0F);
            path.k(3.0F);
            path.x(8.0F);
            path.k(6.0F);
            path.x(-6.0F);
            path.k(2.0F);
            path.x(6.0F);
            path.k(6.0F);
            path.x(-8.0F);
            path.k(3.0F);
            path.l(12.0F, 3.0F);
            path.g();
            o0.d_2.a(builder, path.g, 0, fill, null, 1.0F, 0, 2, 1.0F);
            icon = builder.b();
            r0.c_2.e = icon;
        }
        instance = new HomeDestination(2131427401, icon, "home");
    }

    public HomeDestination(int resId, o0.e_2 icon, String route) {
        super(resId, icon, route);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any two HomeDestination objects compare equal, which matches the constant hashCode.
        if (!(o instanceof HomeDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1201137263;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
