// Stand-in for androidx.compose.runtime.mutableStateOf and CompositionLocalMap.get (currentValueOf) under the name
// app.state.StateFactory.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableState newState(Object value, P.T_2 policy) {
        return runtime.States.mutableStateOf(value, policy);
    }

    /** The value of `key` in the locals map. */
    public static Object lookup(app.locals.LocalMap locals, runtime.LocalKey key) {
        return ((P.j0_2) locals).read(key);
    }
}
