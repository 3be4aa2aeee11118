// Stand-in for androidx.compose.runtime.staticCompositionLocalOf's ProvidableCompositionLocal under the name
// app.state.LocalKey (P.R0_2 holds the behaviour).
package app.state;

public class LocalKey<T> extends P.R0_2<T> {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
