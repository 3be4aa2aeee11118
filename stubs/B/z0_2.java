// Stand-in for an R8-merged layout-modifier lambda of Material3's tab indicator (Modifier.layout { ... }):
// h(measureScope, measurable, constraints) hands on to the measure block with the indicator scope.
package B;

public final class z0_2 implements S4.f_2 {
    private final Object measure;
    private final Object scope;

    public z0_2(int kind, Object measure, Object scope) {
        this.measure = measure;
        this.scope = scope;
    }

    @Override
    public Object h(Object measureScope, Object measurable, Object constraints) {
        return standin.Fn.call(measure, scope, measureScope, measurable, constraints);
    }
}
