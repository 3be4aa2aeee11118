// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.SlotMarkers.empty.
package runtime;

public final class SlotMarkers {
    public static final EmptyMarker empty = Empty.INSTANCE;

    private SlotMarkers() {
    }
}
