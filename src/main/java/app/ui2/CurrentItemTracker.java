/*
 * Finds where the current media item sits in the stored queue and writes that index into the
 * P.d0_2 holder. v walks the QueueEntry list backwards and compares the result with g(). It stores
 * the index with h only when the two differ. Then, if the playing state reads true, it hands a
 * TrimOldPages job carrying the new index to e5.A_2.w on the captured scope. i makes a fresh
 * instance through t, which ignores its value argument and reuses the captured fields, and runs v
 * on it.
 */
package app.ui2;

import app.flow.QueueEntry;

import java.util.ArrayList;
import java.util.ListIterator;

public final class CurrentItemTracker extends J4.j_2 implements S4.e_2 {
    public final v.x_2 $mediaSourceController;
    public final ArrayList $storedQueue;
    public final P.d0_2 $viewModel;
    public final o4.a_2 $coroutineScope;
    public final long $currentMediaItemId;
    public final P.Z_2 $playingState;

    public CurrentItemTracker(ArrayList storedQueue, o4.a_2 coroutineScope,
                       long currentMediaItemId, P.d0_2 viewModel,
                       P.Z_2 playingState,
                       v.x_2 mediaSourceController,
                       H4.d_2 continuation) {
        super(2, continuation);
        this.$storedQueue = storedQueue;
        this.$coroutineScope = coroutineScope;
        this.$currentMediaItemId = currentMediaItemId;
        this.$viewModel = viewModel;
        this.$playingState = playingState;
        this.$mediaSourceController = mediaSourceController;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CurrentItemTracker) t((H4.d_2) continuation,
                (e5.y_2) scope)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        return new CurrentItemTracker(this.$storedQueue, this.$coroutineScope,
                this.$currentMediaItemId, this.$viewModel, this.$playingState,
                this.$mediaSourceController, continuation);
    }

    @Override
    public final Object v(Object result) {
        r0.c_2.O(result);
        ArrayList queue = this.$storedQueue;
        // Starting the iterator at size() makes the first previous() return the last element.
        // Example: ids [3, 7, 12] with current id 9: 12 is passed over, 7 matches, index 1. With
        // current id 2 nothing matches and the index stays -1.
        ListIterator iterator = queue.listIterator(queue.size());
        
        // last entry whose id does not exceed the current one
        int currentTrackIndex = -1;
        while (iterator.hasPrevious()) {
            if (((QueueEntry) iterator.previous()).id <= this.$currentMediaItemId) {
                // After previous() returns the element at position k, nextIndex() equals k, so
                // this is the matched entry's own position.
                currentTrackIndex = iterator.nextIndex();
                break;
            }
        }
        
        P.d0_2 stateDelegate = this.$viewModel;

        // A result of -1 is also written when it differs from g().
        if (currentTrackIndex != (stateDelegate).g()) {
            stateDelegate.h(currentTrackIndex);
            // The trim job starts only when the index really changed and only while the playing
            // state holds true.
            if ((Boolean) (this.$playingState).getValue()) {
                e5.A_2.w(this.$coroutineScope, null, null,
                        new TrimOldPages(currentTrackIndex, this.$mediaSourceController,
                                stateDelegate, null), 3);
            }
        }
        return D4.z_2.a;
    }
}
