// Stand-in name for Material3's LocalColorScheme (the one local is L.O_2.a).
package material;

public final class Theme {
    public static final P.R0_2 LOCAL_COLORS = L.O_2.a;

    private Theme() {
    }
}
