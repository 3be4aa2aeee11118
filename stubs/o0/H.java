// Stand-in for Compose UI vector's VectorPainter under its obfuscated name o0.H: l size (state), m autoMirror
// (state), n the VectorComponent. No pixels: what it shows is the vector's name (toString), which an Image /
// Icon / paint records on its node.
package o0;

public final class H {
    public final P.Z_2 l = P.d_2.L(new h0.f_2(0L), P.T_2.l);
    public final P.Z_2 m = P.d_2.L(Boolean.FALSE, P.T_2.l);
    public final D_2 n;

    public H(b_2 root) {
        this.n = new D_2(root);
    }

    public String name() {
        return n.c;
    }

    @Override
    public String toString() {
        // Compose's VectorPainter defines no such toString; this one returns n.c.
        return n.c;
    }
}
