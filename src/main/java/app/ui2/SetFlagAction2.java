/*
 * A click handler that writes a value chosen by its class id into a shared state, then runs the
 * follow-up action.
 */
package app.ui2;

/**
 * Card clicks of the sheets: the card's flag goes into its state (rows 0 and 6, add to playlist: true;
 * row 2, view artist: 1; row 4, view album: 2), then the sheet's action runs. (The sleep timer card's
 * click is the first commit's SetFlagAction.)
 */
public final class SetFlagAction2 implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ P.Z_2 $state;
    public final /* synthetic */ S4.a_2 $action;

    public SetFlagAction2(int classId, P.Z_2 state, S4.a_2 action) {
        this.$r8$classId = classId;
        this.$state = state;
        this.$action = action;
    }

    @Override
    public final Object c() {
        int classId = this.$r8$classId;
        // Ids 1 and 2 store their own number as an Integer, and every other id stores
        // Boolean.TRUE. So the same state can hold an Integer or a Boolean, depending on the id.
        this.$state.setValue(classId == 1 || classId == 2 ? (Object) Integer.valueOf(classId) : (Object) Boolean.TRUE);
        // The state is written first, so the action already sees the new value.
        this.$action.c();
        return D4.z_2.a;
    }
}
