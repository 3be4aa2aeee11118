/*
 * Handles a swipe-dismiss result for one queue row by removing that item from the in-memory queue
 * state, the controller's media item list and the persisted QueueStorage list. Only the EndToStart
 * value triggers removal, and b returns true for every value.
 */
package app.ui2;

import app.flow.QueueStorage;
import app.flow.StoredIdPredicate;
import app.player.MediaControllers;
import app.util.ItemPredicate;

import L.z2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaItemRemovalHandler implements S4.c_2 {
    public final z2.x_2 $controller;
    public final C1.J $mediaItem;
    public final P.Z_2 $queueState;

    public MediaItemRemovalHandler(z2.x_2 controller, C1.J mediaItem,
                               P.Z_2 queueState) {
        this.$controller = controller;
        this.$mediaItem = mediaItem;
        this.$queueState = queueState;
    }

    @Override
    public final Object b(Object obj) {
        z2_2 dismissValue = (z2_2) obj;
        T4.j_2.f(dismissValue, "dismissValue");
        if (dismissValue == z2_2.EndToStart) {
            P.Z_2 mediaItem = this.$queueState;
            List value = (List) mediaItem.getValue();
            ArrayList queue;
            // A null queue stays null; otherwise the rebuilt list drops every entry that the
            // ItemPredicate(5, item) test accepts.
            if (value != null) {
                queue = E4.l_2.J0(value);
                queue.removeIf((new ItemPredicate(5, this.$mediaItem))::b);
            } else {
                queue = null;
            }
            mediaItem.setValue(queue);
            z2.x_2 controller = this.$controller;
            if (controller != null) {
                String mediaId = this.$mediaItem.a;
                T4.j_2.e(mediaId, "mediaId");
                // i ends at the first position whose id matches mediaId under T4.j_2.a, or at -1
                // when none does; e.g. ids [10, 11, 12] with mediaId 11 give 1.
                if (!MediaControllers.mediaItems(controller).isEmpty()) {
                    Iterator it = MediaControllers.mediaItems(controller).iterator();
                    int i = 0;
                    while (true) {
                        if (it.hasNext()) {
                            if (T4.j_2.a(((C1.J) it.next()).a, mediaId)) {
                                break;
                            }
                            i++;
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    if (i != -1) {
                        controller.I();
                        z2.w_2 playerVar = controller.i;
                        // A disconnected player only logs and skips X(i), but the stored queue
                        // below is still pruned, because that step sits outside this check.
                        if (!playerVar.x()) {
                            F1.a_2.k("MediaController",
                                    "The controller is not connected. Ignoring removeMediaItem().");
                        } else {
                            playerVar.X(i);
                        }
                        File file = QueueStorage.file;
                        // mediaId must be a decimal number; a non-numeric id throws
                        // NumberFormatException here, after the player step above.
                        long id = Long.parseLong(mediaId);
                        ArrayList storedQueue = E4.l_2.J0(QueueStorage.items);
                        storedQueue.removeIf((new StoredIdPredicate(id))::b);
                        // items is replaced with the pruned list before save writes the same list,
                        // so the in-memory and persisted copies stay in step.
                        QueueStorage.items = storedQueue;
                        QueueStorage.save(storedQueue);
                    }
                }
            }
        }
        return true;
    }
}
