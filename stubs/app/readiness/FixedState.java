// Stand-in for Compose ui's ImmutableBool (renamed app.readiness.FixedState): a State whose value never changes.
package app.readiness;

public final class FixedState implements app.state.ValueState {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
