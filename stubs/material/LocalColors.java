// Stand-in name for Material3's LocalColorScheme (the one local is L.O_2.a).
package material;

public final class LocalColors {
    public static final P.R0_2 local = L.O_2.a;

    private LocalColors() {
    }
}
