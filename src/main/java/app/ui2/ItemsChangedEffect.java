/*
 * Passes the items, queue state and continuation to ListUpdateCoroutine unchanged, adding no
 * behaviour.
 */
package app.ui2;

import java.util.ArrayList;

/** The queue's effect on a new queue (the local list starts from it): ListUpdateCoroutine under the name the queue panel uses. */
public final class ItemsChangedEffect extends ListUpdateCoroutine {
    public ItemsChangedEffect(ArrayList items, P.Z_2 queueState, H4.d_2 continuation) {
        super(items, queueState, continuation);
    }
}
