// Stand-in for Material3's LocalShapes under its obfuscated name (a = the local, default Shapes()).
package L;

public final class U1_2 {
    public static final P.R0_2 a = new P.R0_2((kotlin.jvm.functions.Function0<Object>) material.Dimens::new);

    private U1_2() {
    }
}
