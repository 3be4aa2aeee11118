/*
 * Adds a song to a MediaController's queue, stores it through PlaylistStore, and runs the callback
 * at the end of both branches. Both kinds first look for the song by comparing each queued
 * MediaItem's mediaId with the song id as a string. Kind 0 moves or inserts the song at the index
 * returned by x(), while other kinds append it only when it is absent. A null song or controller
 * skips all queue and store work, but the callback still runs.
 */
package app.ui2;

import elvano.model.Song;
import C1.MediaItem;
import S4.Function0;
import kotlin.Unit;
import r3.QueueRegistry;
import app.media.util.MediaItemUtils;
import z2.MediaController;
import app.flow.PlaylistStore;
import T4.Intrinsics;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class MediaItemToggle implements S4.a_2 {
    public final int kind;
    public final Song mediaItem;
    /**
     * Invoked after the queue work in both branches, even when song or controller is null, so it
     * must itself be non-null.
     */
    public final Function0 callback;
    public final MediaController controller;

    public MediaItemToggle(final int kind, final Song mediaItem, final Function0 callback, final MediaController controller) {
        this.kind = kind;
        this.mediaItem = mediaItem;
        this.callback = callback;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        final kotlin.Unit unit = Unit.INSTANCE;
        final Function0 callback = this.callback;
        // Position of the song in the controller's queue, -1 when absent.
        int index = 0;
        final MediaController controller = this.controller;
        final Song song = this.mediaItem;
        switch (this.kind) {
            case 0: {
                if (song != null && controller != null) {
                    final h5.n0_2 queueState = QueueRegistry.queueState;
                    // If the next index (x) is -1 (nothing next), the song becomes the whole
                    // queue through G, and it alone is saved.
                    if (controller.x() != -1) {
                        // Linear scan in which index counts the items passed before a match. With
                        // queued ids "5", "9", "12" and song id 9, the scan stops at 1; with id 7
                        // the iterator runs out and index becomes -1.
                        final Iterator iterator = QueueRegistry.queueOf(controller).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((MediaItem) iterator.next()).mediaId, String.valueOf(song.id))) {
                                break;
                            }
                            index++;
                        }
                        // If the song is already queued, it is moved to the next index rather
                        // than added twice.
                        if (index != -1) {
                            controller.y(index, controller.x());
                        } else {
                            // Otherwise it is inserted at the next index both in the controller
                            // and in the saved buffer copy, so the two lists stay aligned.
                            controller.g(controller.x(), MediaItemUtils.toMediaItem(song));
                            final File file = PlaylistStore.file;
                            final int position = controller.x();
                            // Works on a copy of internalPlaylistBuffer made by E4.l_2.J0 and then
                            // hands the whole list to saveAll.
                            final ArrayList list = E4.l_2.J0(PlaylistStore.internalPlaylistBuffer);
                            list.add(position, song);
                            PlaylistStore.saveAll(list);
                        }
                    } else {
                        controller.G(MediaItemUtils.toMediaItem(song));
                        PlaylistStore.save(song);
                    }
                }
                callback.invoke();
                return unit;
            }
            // Any kind other than 0 lands here. A song already present in a non-empty queue stays
            // where it is, and nothing is saved.
            default: {
                if (song != null && controller != null) {
                    // An empty queue skips the scan and goes straight to G plus save, the same as
                    // kind 0's else branch.
                    if (!QueueRegistry.queueOf(controller).isEmpty()) {
                        final Iterator iterator = QueueRegistry.queueOf(controller).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((MediaItem) iterator.next()).mediaId, String.valueOf(song.id))) {
                                break;
                            }
                            index++;
                        }
                        // Only an absent song is added: I() is called, then the item goes through
                        // session i. If session.x() returns false, only a warning is logged
                        // through F1.a_2.k, but PlaylistStore.save still runs.
                        if (index == -1) {
                            final MediaItem item = MediaItemUtils.toMediaItem(song);
                            controller.I();
                            final z2.w_2 session = controller.i;
                            if (!session.x()) {
                                F1.a_2.k("MediaController",
                                        "The controller is not connected. Ignoring addMediaItem().");
                            } else {
                                session.w(item);
                            }
                            PlaylistStore.save(song);
                        }
                    } else {
                        controller.G(MediaItemUtils.toMediaItem(song));
                        PlaylistStore.save(song);
                    }
                }
                callback.invoke();
                return unit;
            }
        }
    }
}
