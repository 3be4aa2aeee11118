// Stand-in name for Material3's LocalTypography (the one local is L.o3_2.a).
package material;

public final class TypeScaleLocal {
    public static final P.R0_2 LOCAL = L.o3_2.a;

    private TypeScaleLocal() {
    }
}
