/*
 * Adapts a two-argument composable callback to PlayerScreens.AppScaffold, passing the stored
 * Navigator and mode along with the Composer it receives.
 */
package app.ui2;

import app.media.util.PlayerScreens;

import kotlin.Unit;
import functions.ComposableContent;
import navigation.Navigator;
import runtime.Composer;
import runtime.Updater;

public final class ComposeDelegateLambda implements ComposableContent {
    public final Navigator state;
    public final int mode;

    public ComposeDelegateLambda(Navigator state, int mode, int arg) {
        this.state = state;
        this.mode = mode;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // p1 is only checked to be a non-null Integer. The flags handed on are always the fixed
        // value from Updater.keyOf(1), so AppScaffold never sees the caller's flags.
        int i = Updater.keyOf(1);
        PlayerScreens.AppScaffold(this.state, this.mode, composer, i);
        return Unit.INSTANCE;
    }
}
