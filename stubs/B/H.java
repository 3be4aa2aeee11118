// Stand-in for Material3's rememberSwipeToDismissBoxState init lambda under its obfuscated (R8-merged) name:
// c() creates the state from the initial value.
package B;

public final class H implements S4.a_2 {
    private final L.z2_2 initialValue;
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public H(L.z2_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object c() {
        return new L.y2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
