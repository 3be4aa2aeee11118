// Stand-in for Compose UI's BiasAlignment.Horizontal under its obfuscated name b0.e_2 (Alignment.Horizontal).
package b0;

public final class e_2 implements ui.HorizontalAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 a && a.bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        // Prints Horizontal(-1.0), while Compose's data class prints Horizontal(bias=-1.0).
        return "Horizontal(" + bias + ")";
    }
}
