// Stand-in for Compose foundation's LocalOverscrollConfiguration under its obfuscated name (a = the local).
package p;

public final class w0 {
    public static final P.R0_2 a = new P.R0_2((kotlin.jvm.functions.Function0<Object>) () -> new v0_2(0xFF666666L << 32));

    private w0() {
    }
}
