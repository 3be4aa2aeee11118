// Stand-in for kotlin.LazyKt.lazy under the renamed name android.support.v4.media.session.Lazies.lazyOf: hands on to
// the real one.
package android.support.v4.media.session;

public final class Lazies {
    private Lazies() {
    }

    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
