// Stand-in name for Material3's LocalShapes (the one local is L.U1_2.a).
package material;

public final class ShapeLocals {
    public static final P.R0_2 LOCAL = L.U1_2.a;

    private ShapeLocals() {
    }
}
