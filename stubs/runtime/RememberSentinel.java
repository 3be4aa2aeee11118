// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.RememberSentinel.EMPTY.
package runtime;

public final class RememberSentinel {
    public static final SentinelValue EMPTY = Empty.INSTANCE;

    private RememberSentinel() {
    }
}
