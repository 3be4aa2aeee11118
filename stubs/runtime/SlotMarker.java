// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.SlotMarker.EMPTY.
package runtime;

public final class SlotMarker {
    public static final Empty EMPTY = Empty.INSTANCE;

    private SlotMarker() {
    }
}
