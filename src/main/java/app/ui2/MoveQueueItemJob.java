/*
 * Applies one reorder step of a dragged queue row. q creates a fresh job holding the from and to
 * positions in L$0 and L$1 and runs v. v moves the entry inside the queue state, updates the pair
 * held in moveState and sends a haptic signal to the view.
 */
package app.ui2;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MoveQueueItemJob extends J4.j_2 implements S4.g_2 {
    public final View $mediaSourceController;
    public final P.Z_2 $queueState;
    public final P.Z_2 $moveState;
    public v.n_2 L$0;
    public v.n_2 L$1;

    public MoveQueueItemJob(View view, P.Z_2 queueState,
                            P.Z_2 moveState,
                            H4.d_2 continuation) {
        super(4, continuation);
        this.$mediaSourceController = view;
        this.$queueState = queueState;
        this.$moveState = moveState;
    }

    @Override
    public final Object q(Object scope, Object from, Object to, Object continuation) {
        MoveQueueItemJob moveQueueItemJob = new MoveQueueItemJob(this.$mediaSourceController,
                this.$queueState, this.$moveState, (H4.d_2) continuation);
        moveQueueItemJob.L$0 = (v.n_2) from;
        moveQueueItemJob.L$1 = (v.n_2) to;
        return moveQueueItemJob.v(D4.z_2.a);
    }

    @Override
    public final Object v(Object obj) {
        r0.c_2.O(obj);
        v.n_2 fromItem = this.L$0;
        v.n_2 toItem = this.L$1;
        P.Z_2 queueState = this.$queueState;
        List queue = (List) queueState.getValue();
        ArrayList items = null;
        if (queue != null) {
            items = E4.l_2.J0(queue);
            // Remove-then-insert on the same list: [A, B, C, D] with from 1 and to 3 becomes [A,
            // C, D] and then [A, C, D, B]. An index outside the list throws
            // IndexOutOfBoundsException.
            items.add(toItem.a, items.remove(fromItem.a));
            P.Z_2 moveState =
                    this.$moveState;
            D4.j_2 moveState2 = (D4.j_2) moveState.getValue();
            // The first step records both positions. Later steps keep the stored g component and
            // replace only the target with the new to index.
            if (moveState2 == null) {
                moveState2 = new D4.j_2(new Integer(fromItem.a), new Integer(toItem.a));
            } else {
                moveState2 = new D4.j_2(moveState2.g, new Integer(toItem.a));
            }
            moveState.setValue(moveState2);
        }
        // With a null queue, items is still null here and moveState is left unchanged.
        queueState.setValue(items);
        // haptic tick for each step of the drag
        i1.o_2.a(this.$mediaSourceController, 27);
        return D4.z_2.a;
    }
}
