// Stand-in for the State an animate*AsState returns: in the stand-in renderer the animation is at its target.
package standin.ui;

public final class TargetState implements P.Q0_2 {
    private final Object value;

    public TargetState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
