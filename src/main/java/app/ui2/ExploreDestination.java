/*
 * Defines the single Explore navigation destination, which the static initializer creates once
 * from a title resource id, a vector icon and the route "explore". The icon comes from a shared
 * static field when that field is already set. Otherwise it is built here from path data and
 * stored back into the field, so later readers reuse the same object. Every instance equals every
 * other ExploreDestination and reports the same hash code and the text "Explore".
 */
package app.ui2;

public final class ExploreDestination extends NavDestination {
    public static final ExploreDestination destination;

    static {
        o0.e_2 icon = app.media.util.J.exploreIcon;
        // A null field means no icon has been stored yet, and only then does the path data below
        // run. Once the icon is stored, later initializations skip the rebuild.
        if (icon == null) {
            o0.d_2 iconBuilder = new o0.d_2("Explore", 24, 24, 960.0f, 960.0f, false, 224);
            i0.V_2 fill = new i0.V_2(i0.E_2.d(4284441448L));
            int fillType = o0.F_2.a;
            G5.m_2 pathBuilder = new G5.m_2(4);
            pathBuilder.o(300.0f, 660.0f);
            pathBuilder.m(280.0f, -80.0f);
            pathBuilder.m(80.0f, -280.0f);
            pathBuilder.m(-280.0f, 80.0f);
            pathBuilder.m(-80.0f, 280.0f);
            pathBuilder.g();
            pathBuilder.n(480.0f, 540.0f);
            pathBuilder.p(-25.0f, 0.0f, -42.5f, -17.5f);
            pathBuilder.s(420.0f, 480.0f);
            pathBuilder.p(0.0f, -25.0f, 17.5f, -42.5f);
            pathBuilder.s(480.0f, 420.0f);
            pathBuilder.p(25.0f, 0.0f, 42.5f, 17.5f);
            pathBuilder.s(540.0f, 480.0f);
            pathBuilder.p(0.0f, 25.0f, -17.5f, 42.5f);
            pathBuilder.s(480.0f, 540.0f);
            pathBuilder.g();
            pathBuilder.n(480.0f, 880.0f);
            pathBuilder.p(-83.0f, 0.0f, -156.0f, -31.5f);
            pathBuilder.s(197.0f, 763.0f);
            pathBuilder.p(-54.0f, -54.0f, -85.5f, -127.0f);
            pathBuilder.s(80.0f, 480.0f);
            pathBuilder.p(0.0f, -83.0f, 31.5f, -156.0f);
            pathBuilder.s(197.0f, 197.0f);
            pathBuilder.p(54.0f, -54.0f, 127.0f, -85.5f);
            pathBuilder.s(480.0f, 80.0f);
            pathBuilder.p(83.0f, 0.0f, 156.0f, 31.5f);
            pathBuilder.s(763.0f, 197.0f);
            pathBuilder.p(54.0f, 54.0f, 85.5f, 127.0f);
            pathBuilder.s(880.0f, 480.0f);
            pathBuilder.p(0.0f, 83.0f, -31.5f, 156.0f);
            pathBuilder.s(763.0f, 763.0f);
            pathBuilder.p(-54.0f, 54.0f, -127.0f, 85.5f);
            pathBuilder.s(480.0f, 880.0f);
            pathBuilder.g();
            pathBuilder.n(480.0f, 800.0f);
            pathBuilder.p(133.0f, 0.0f, 226.5f, -93.5f);
            pathBuilder.s(800.0f, 480.0f);
            pathBuilder.p(0.0f, -133.0f, -93.5f, -226.5f);
            pathBuilder.s(480.0f, 160.0f);
            pathBuilder.p(-133.0f, 0.0f, -226.5f, 93.5f);
            pathBuilder.s(160.0f, 480.0f);
            pathBuilder.p(0.0f, 133.0f, 93.5f, 226.5f);
            pathBuilder.s(480.0f, 800.0f);
            pathBuilder.g();
            pathBuilder.n(480.0f, 480.0f);
            pathBuilder.g();
            o0.d_2.a(iconBuilder, pathBuilder.g, 0, fill, null, 0.0f, 0, 0, 4.0f);
            icon = iconBuilder.b();
            // Writing the built icon back into the shared field lets every later reader reuse this
            // object instead of building it again.
            app.media.util.J.exploreIcon = icon;
        }
        destination = new ExploreDestination(2131427393, icon, "explore");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the title, icon and route held by the superclass, so any two
        // ExploreDestination objects are equal, matching the constant hash code below.
        return obj instanceof ExploreDestination;
    }

    @Override
    public final int hashCode() {
        // A constant keeps hashCode consistent with equals, because all instances compare equal.
        return -694100221;
    }

    @Override
    public final String toString() {
        return "Explore";
    }

    public ExploreDestination(int titleRes, o0.e_2 icon, String route) {
        super(titleRes, icon, route);
    }
}
