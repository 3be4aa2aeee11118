// Stand-in for SwipeToDismissBoxState.Saver's restore lambda under its obfuscated name: b(saved value) rebuilds
// the state at that value.
package B;

public final class h_2 implements S4.c_2 {
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public h_2(Object density, Object confirmValueChange, Object positionalThreshold) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object b(Object saved) {
        return new L.y2((L.z2_2) saved, density, confirmValueChange, positionalThreshold);
    }
}
