// Stand-in for Compose animation-core's SpringSpec(dampingRatio, stiffness) under its obfuscated name o.j0_2.
package o;

public final class j0_2 implements D_2 {
    public final float dampingRatio;
    public final float stiffness;

    public j0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public boolean equals(Object o) {
        // Compose's SpringSpec also compares visibility thresholds; this stub has none.
        return o instanceof j0_2 s && s.dampingRatio == dampingRatio && s.stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
