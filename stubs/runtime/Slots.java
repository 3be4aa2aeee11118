// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.Slots.EMPTY.
package runtime;

public final class Slots {
    public static final EmptyValue EMPTY = Empty.INSTANCE;

    private Slots() {
    }
}
