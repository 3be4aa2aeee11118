// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.Sentinels.EMPTY.
package runtime;

public final class Sentinels {
    public static final EmptyMarker EMPTY = Empty.INSTANCE;

    private Sentinels() {
    }
}
