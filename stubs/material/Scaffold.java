// Stand-in for Material3's TopAppBar under the renamed name the app gives it (see L.s_2).
package material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions,
                              float expandedHeight, Object windowInsets, Object colors, P.p_2 composer, int changed,
                              int mask) {
        L.s_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
