// Stand-in for androidx.compose.runtime.staticCompositionLocalOf's ProvidableCompositionLocal under the name
// app.state.LocalKey (P.R0_2 holds the behaviour).
package app.state;

public class LocalKey extends P.R0_2<Object> {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
