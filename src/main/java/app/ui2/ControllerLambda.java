/*
 * Flips the controller's shuffle mode on each call, reading the current mode from the controller
 * every time, so changes made elsewhere are respected.
 */
package app.ui2;

/** The queue's shuffle button: shuffle turns on or off. */
public final class ControllerLambda implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ z2.x_2 $controller;

    public /* synthetic */ ControllerLambda(z2.x_2 controller, int classId) {
        this.$r8$classId = classId;
        this.$controller = controller;
    }

    @Override
    public final Object c() {
        z2.x_2 controller = this.$controller;
        controller.setShuffleModeEnabled(!controller.getShuffleModeEnabled());
        return D4.z_2.a;
    }
}
