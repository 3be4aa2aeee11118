// Stand-in for androidx.compose.runtime.Composer.Empty: what rememberedValue() returns for a slot never written.
package runtime;

public final class Empty implements P.T_2, SentinelValue, EmptyValue, EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
