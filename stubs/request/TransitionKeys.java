// Stand-in for Coil's transitionFactory extras key (renamed request.TransitionKeys).
package request;

public final class TransitionKeys {
    public static final imaging.ComponentKey key = new imaging.ComponentKey("coil3.request.transitionFactory", null);

    private TransitionKeys() {
    }
}
