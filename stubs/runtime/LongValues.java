// Stand-in for kotlin.coroutines.jvm.internal.Boxing.boxLong under the renamed name runtime.LongValues: hands on to
// the real one.
package runtime;

public final class LongValues {
    private LongValues() {
    }

    public static Long boxLong(long value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxLong(value);
    }
}
