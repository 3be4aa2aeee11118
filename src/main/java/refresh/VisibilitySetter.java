/*
 * A no-argument callback: it cancels the timer when one was given, then sets the confirm state to
 * false, whatever classId holds.
 */
package refresh;

/** The sleep timer's cancel confirm: the timer stops and the confirm closes. */
public final class VisibilitySetter implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ state.ScreenViewModel $timer;
    public final /* synthetic */ P.Z_2 $confirmState;

    public /* synthetic */ VisibilitySetter(int classId, state.ScreenViewModel timer, P.Z_2 confirmState) {
        this.$r8$classId = classId;
        this.$timer = timer;
        this.$confirmState = confirmState;
    }

    @Override
    public final Object c() {
        state.ScreenViewModel timer = this.$timer;
        // A null timer still lets the confirm close.
        if (timer != null) {
            timer.cancel();
        }
        // This runs after cancel, so if cancel throws the confirm stays open.
        this.$confirmState.setValue(Boolean.FALSE);
        return D4.z_2.a;
    }
}
