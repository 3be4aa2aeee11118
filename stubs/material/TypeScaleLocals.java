// Stand-in name for Material3's LocalTypography (the one local is L.o3_2.a).
package material;

public final class TypeScaleLocals {
    public static final P.R0_2 typeScale = L.o3_2.a;

    private TypeScaleLocals() {
    }
}
