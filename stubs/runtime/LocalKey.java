// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey: a key with a default
// value factory; P.R0_2 (ProvidableCompositionLocal) extends it.
package runtime;

import standin.Fn;

public abstract class LocalKey<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public final Object defaultFactory;

    protected LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : Fn.call(defaultFactory);
    }
}
