// Stand-in name for Material3's LocalTypography (the one local is L.o3_2.a).
package material;

public final class LocalTypography {
    public static final P.R0_2 local = L.o3_2.a;

    private LocalTypography() {
    }
}
