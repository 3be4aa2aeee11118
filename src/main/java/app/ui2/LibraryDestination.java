/*
 * Defines the Library navigation destination as one shared instance with route "library" and a
 * vector icon built in the static initializer. The icon comes from a fixed path in a 960 by 960
 * viewport drawn at 24 by 24, and is stored in ComposeHelpers.libraryIcon so later readers reuse
 * it. Equality and hashing depend only on the class.
 */
package app.ui2;

import app.media.util.ComposeHelpers;

public final class LibraryDestination extends NavDestination {
    public static final LibraryDestination instance;

    static {
        // Build the icon once and cache it.
        o0.e_2 icon = ComposeHelpers.libraryIcon;
        // The path is built only when ComposeHelpers.libraryIcon is null; an icon already in that
        // field is used as is.
        if (icon == null) {
            float size;
            // size is assigned 24 inside the argument list and reused as the next argument, giving
            // 24 by 24 over a 960-unit viewport, so path coordinates scale by 24/960; e.g. 480
            // maps to 12.
            o0.d_2 builder = new o0.d_2("LibraryMusic", size = 24, size, 960.0F, 960.0F, false, 224);
            // The fill color is converted from the packed long by i0.E_2.d.
            i0.V_2 fill = new i0.V_2(i0.E_2.d(4284441448L));
            int fillType = o0.F_2.a;
            G5.m_2 path = new G5.m_2(4);
            path.n(500.0F, 600.0F);
            path.p(42.0F, 0.0F, 71.0F, -29.0F);
            path.t(29.0F, -71.0F);
            path.x(-220.0F);
            path.k(120.0F);
            path.x(-80.0F);
            path.l(560.0F, 200.0F);
            path.x(220.0F);
            path.p(-13.0F, -10.0F, -28.0F, -15.0F);
            path.t(-32.0F, -5.0F);
            path.p(-42.0F, 0.0F, -71.0F, 29.0F);
            path.t(-29.0F, 71.0F);
            path.p(0.0F, 42.0F, 29.0F, 71.0F);
            path.t(71.0F, 29.0F);
            path.g();
            path.n(320.0F, 720.0F);
            path.p(-33.0F, 0.0F, -56.5F, -23.5F);
            path.s(240.0F, 640.0F);
            path.x(-480.0F);
            path.p(0.0F, -33.0F, 23.5F, -56.5F);
            path.s(320.0F, 80.0F);
            path.k(480.0F);
            path.p(33.0F, 0.0F, 56.5F, 23.5F);
            path.s(880.0F, 160.0F);
            path.x(480.0F);
            path.p(0.0F, 33.0F, -23.5F, 56.5F);
            path.s(800.0F, 720.0F);
            path.l(320.0F, 720.0F);
            path.g();
            path.n(320.0F, 640.0F);
            path.k(480.0F);
            path.x(-480.0F);
            path.l(320.0F, 160.0F);
            path.x(480.0F);
            path.g();
            path.n(160.0F, 880.0F);
            path.p(-33.0F, 0.0F, -56.5F, -23.5F);
            path.s(80.0F, 800.0F);
            path.x(-560.0F);
            path.k(80.0F);
            path.x(560.0F);
            path.k(560.0F);
            path.x(80.0F);
            path.l(160.0F, 880.0F);
            path.g();
            path.n(320.0F, 160.0F);
            path.x(480.0F);
            path.x(-480.0F);
            path.g();
            // The finished path from path.g is added with the fill, after which the icon is built
            // and cached.
            o0.d_2.a(builder, path.g, 0, fill, null, 0.0F, 0, 0, 4.0F);
            icon = builder.b();
            ComposeHelpers.libraryIcon = icon;
        }
        instance = new LibraryDestination(2131427408, icon, "library");
    }

    public LibraryDestination(int resId, o0.e_2 icon, String route) {
        super(resId, icon, route);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by class only, matching the constant hashCode.
        if (!(o instanceof LibraryDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 781257003;
    }

    @Override
    public final String toString() {
        return "Library";
    }
}
