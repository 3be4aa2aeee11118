// Stand-in for an R8-merged lambda class (Function1) under the renamed name setters.ColorSetter, capturing a
// colour source. The app creates only kind 18 (ScaffoldContent): the player pane's position update, whose source is
// the root's position state (a MutableLongState): the new position goes to it.
package setters;

public final class ColorSetter implements functions.OneArgFunction {
    public final int kind;
    public final runtime.ColorSource source;

    public ColorSetter(int kind, runtime.ColorSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        ((P.e0_2) source).h(((Number) value).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
