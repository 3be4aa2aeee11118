// Stand-in for Compose's internal throwIllegalStateException(message) (InlineClassHelper) under a renamed name.
package internal;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
