// Stand-in name for Material3's LocalShapes (the one local is L.U1_2.a).
package material;

public final class LocalDimens {
    public static final P.R0_2 local = L.U1_2.a;

    private LocalDimens() {
    }
}
