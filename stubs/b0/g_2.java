// Stand-in for Compose UI's BiasAlignment under its obfuscated name b0.g_2: a 2-D alignment by bias
// (-1 start/top .. 1 end/bottom). Data only: nothing is placed.
package b0;

public final class g_2 implements ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 a && a.horizontalBias == horizontalBias && a.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints Alignment(-1.0, -1.0), while Compose's data class BiasAlignment prints
        // BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0).
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
