// Stand-in for Material3's LocalColorScheme (ColorSchemeKt) under its obfuscated name: a = the local,
// defaulting to the baseline light scheme.
package L;

public final class O_2 {
    public static final P.R0_2 a = new P.R0_2((kotlin.jvm.functions.Function0<Object>) material.Palette::light);

    private O_2() {
    }
}
