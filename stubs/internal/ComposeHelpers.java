// Stand-in for Compose's throwIllegalStateException helper (an outlined throw) under the renamed name
// internal.ComposeHelpers.
package internal;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
