/*
 * Sends the player controller the next repeat mode, computed from the mode captured when the
 * lambda was built.
 */
package app.ui2;

/** The queue's repeat button: off, then all, then one, then off again (modes 0, 2, 1). */
public final class PageControllerLambda implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $repeatMode;
    public final /* synthetic */ z2.x_2 $controller;

    public /* synthetic */ PageControllerLambda(int repeatMode, z2.x_2 controller, int classId) {
        this.$r8$classId = classId;
        this.$repeatMode = repeatMode;
        this.$controller = controller;
    }

    @Override
    public final Object c() {
        int mode = this.$repeatMode;
        // Mode 0 becomes 2, 2 becomes 1, and 1 or any other value becomes 0.
        this.$controller.H(mode == 0 ? 2 : mode == 2 ? 1 : 0);
        return D4.z_2.a;
    }
}
