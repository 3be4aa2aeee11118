// Stand-in for Material3's LocalTypography under its obfuscated name (a = the local, default baseline Typography).
package L;

public final class o3_2 {
    public static final P.R0_2 a = new P.R0_2((kotlin.jvm.functions.Function0<Object>) material.TextStyles::new);

    private o3_2() {
    }
}
