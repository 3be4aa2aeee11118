// Stand-in for Compose UI vector's VectorComponent under its obfuscated name o0.D_2: c name, g colour filter
// (state), i viewport size (state).
package o0;

public final class D_2 {
    public final b_2 root;
    public String c = "";
    public final P.Z_2 g = P.d_2.L(null, P.T_2.l);
    public final P.Z_2 i = P.d_2.L(new h0.f_2(0L), P.T_2.l);

    public D_2(b_2 root) {
        this.root = root;
    }
}
