// Stand-in for Compose foundation's NoOpOverscrollEffect under its obfuscated name (h = the object).
package p;

public final class u0_2 implements x0_2 {
    public static final u0_2 h = new u0_2();

    private u0_2() {
    }

    @Override
    public b0.o_2 d() {
        return b0.l_2.b;
    }
}
