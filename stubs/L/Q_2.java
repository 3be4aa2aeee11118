// Stand-in for SwipeToDismissBoxState.Saver's save lambda under its obfuscated name: v = the lambda,
// i(saverScope, state) = the state's current value.
package L;

public final class Q_2 implements S4.e_2 {
    public static final Q_2 v = new Q_2();

    private Q_2() {
    }

    @Override
    public Object i(Object saverScope, Object state) {
        return ((y2) state).getCurrentValue();
    }
}
