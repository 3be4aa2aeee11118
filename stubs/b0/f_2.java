// Stand-in for Compose UI's BiasAlignment.Vertical under its obfuscated name b0.f_2 (Alignment.Vertical).
package b0;

public final class f_2 implements modifier.VerticalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 a && a.bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        // Prints Vertical(-1.0), while Compose's data class prints Vertical(bias=-1.0).
        return "Vertical(" + bias + ")";
    }
}
