package app.ui2;

/**
 * Card clicks of the sheets. With an int: the card's flag goes into its state (rows 0 and 6, add to
 * playlist: true; row 2, view artist: 1; row 4, view album: 2), then the sheet's action runs. With a
 * boolean (the sleep timer card): a running timer asks to confirm its cancel (first state), a stopped
 * one opens the duration input (second state).
 */
public final class SetFlagAction2 implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean $running;
    public final /* synthetic */ P.Z_2 $state;
    public final /* synthetic */ Object $other;

    public SetFlagAction2(int classId, P.Z_2 state, S4.a_2 action) {
        this.$r8$classId = classId;
        this.$running = false;
        this.$state = state;
        this.$other = action;
    }

    public SetFlagAction2(boolean running, P.Z_2 confirmState, P.Z_2 inputState) {
        this.$r8$classId = -1;
        this.$running = running;
        this.$state = confirmState;
        this.$other = inputState;
    }

    @Override
    public final Object c() {
        int classId = this.$r8$classId;
        if (classId < 0) {
            if (this.$running) {
                this.$state.setValue(Boolean.TRUE);
            } else {
                ((P.Z_2) this.$other).setValue(Boolean.TRUE);
            }
        } else {
            this.$state.setValue(classId == 1 || classId == 2 ? (Object) Integer.valueOf(classId) : (Object) Boolean.TRUE);
            ((S4.a_2) this.$other).c();
        }
        return D4.z_2.a;
    }
}
