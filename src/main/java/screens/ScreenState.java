/*
 * One final shared-transition scope, set once; ScreenContent reads it on each call.
 */
package screens;

/** The shared-transition scope of the NavHost, handed to every screen that animates shared elements. */
public final class ScreenState {
    public final n.e0_2 scope;

    public ScreenState(n.e0_2 scope) {
        this.scope = scope;
    }
}
