/*
 * Each call creates a new state holder through P.d_2.L, seeded with null for id 27 and with
 * Boolean.FALSE for every other id.
 */
package app.refresh;

/**
 * Initial value of the full player's saveable states: 27 the seek slider's dragged position (null before a drag),
 * 28 the menu and 29 the queue (closed).
 */
public final class InitialValueFactory implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ InitialValueFactory(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object c() {
        return P.d_2.L(this.$r8$classId == 27 ? null : Boolean.FALSE, P.T_2.l);
    }
}
