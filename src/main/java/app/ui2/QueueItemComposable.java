/*
 * Renders one list row in one of two modes, chosen by $variant. Mode 0 wraps a C1.J queue item in
 * a swipe container whose dismissal runs MediaItemRemovalHandler. Mode 1 draws a Song row that
 * runs SongClickAction on click. Each constructor fixes the mode and stores its arguments in
 * shared Object fields, which q casts back to that constructor's types. Both modes compute change
 * bits and skip through K when the test passes; otherwise they reuse objects read with G, refresh
 * them with a0, and close each Q with a p(false).
 */
package app.ui2;

import app.components.SongListItems;
import app.ui3.SongListItemContent;
import elvano.model.Song;

import L.x2_2;
import L.y2;
import L.z2_2;

import android.view.View;

import java.util.List;

public class QueueItemComposable extends T4.k_2 implements S4.g_2 {
    // 0: swipe-to-dismiss row of the player queue, 1: row of a song list
    public final int $variant;
    public final List $queue;
    /**
     * Holds the Z5.E_2 reorder state in mode 0 and the current song id, a Long that may be null,
     * in mode 1.
     */
    public final Object $reorderStateOrCurrentId;
    public final z2.x_2 $mediaSourceController;
    /**
     * Holds the playing metadata id String in mode 0 and the songs List given to SongClickAction
     * in mode 1.
     */
    public final Object $playingIdOrSongs;
    public final boolean $isPlaying;
    public final P.Z_2 $queueState;
    /**
     * Holds the View given to QueueItemSwipeContent in mode 0 and the P.Z_2 given to
     * SongListItemContent in mode 1.
     */
    public final Object $viewOrState;

    /**
     * Mode 1 constructor: songIdState becomes the id compared with each song's id, and the last
     * argument goes to SongListItemContent.
     */
    public QueueItemComposable(List queue, Long songIdState,
                               z2.x_2 controller, List localQueue,
                               boolean isPlaying,
                               P.Z_2 queueState,
                               P.Z_2 isPlaying2) {
        super(4);
        this.$variant = 1;
        this.$queue = queue;
        this.$reorderStateOrCurrentId = songIdState;
        this.$mediaSourceController = controller;
        this.$playingIdOrSongs = localQueue;
        this.$isPlaying = isPlaying;
        this.$queueState = queueState;
        this.$viewOrState = isPlaying2;
    }

    /**
     * Mode 0 constructor: mediaIdState goes to Y2.g_2.f, and playingMetadataId and context go to
     * QueueItemSwipeContent.
     */
    public QueueItemComposable(List localQueue, z2.x_2 controller,
                               Z5.E_2 mediaIdState,
                               P.Z_2 queueState,
                               String playingMetadataId,
                               boolean isPlaying,
                               View context) {
        super(4);
        this.$variant = 0;
        this.$queue = localQueue;
        this.$mediaSourceController = controller;
        this.$reorderStateOrCurrentId = mediaIdState;
        this.$queueState = queueState;
        this.$playingIdOrSongs = playingMetadataId;
        this.$isPlaying = isPlaying;
        this.$viewOrState = context;
    }

    @Override
    public final Object q(Object scope, Object position, Object composerArg, Object changedArg) {
        kotlin.Unit unit = D4.z_2.a;
        Object viewOrState = this.$viewOrState;
        P.Z_2 queueState = this.$queueState;
        P.T_2 empty = P.l_2.a;
        Object playingIdOrSongs = this.$playingIdOrSongs;
        z2.x_2 controller = this.$mediaSourceController;
        Object reorderStateOrCurrentId = this.$reorderStateOrCurrentId;
        List queue = this.$queue;
        switch (this.$variant) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) scope;
                    int intValue = ((Number) position).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller left the bits under mask 6 unset, composer.f(itemScope)
                    // picks 4 or 2. Likewise, composer.d(position) adds 32 or 16 when the bits
                    // under 0x30 are unset.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    // Example: with changed 0 and both checks false, dirty is 2 | 16 = 18, and 18
                    // & 0x93 = 18, not 146, so the row is drawn. Skipping needs 146 (bit 0x80 from
                    // changedArg plus bits 2 and 16) and composer.x() true.
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        C1.J localQueueItem = (C1.J) queue.get(intValue);
                        composer.Q(-952456643);
                        composer.Q(2047488822);
                        // The removal handler is rebuilt when composer.h reports a change for the
                        // item or the controller, or when the slot still holds the P.l_2.a marker;
                        // otherwise the remembered instance is reused.
                        boolean groupKey = composer.h(localQueueItem) | composer.h(controller);
                        Object removal = composer.G();
                        if (groupKey || removal == empty) {
                            removal = new MediaItemRemovalHandler(controller, localQueueItem, queueState);
                            composer.a0(removal);
                        }
                        S4.c_2 confirmValueChange = (S4.c_2) removal;
                        composer.p(false);
                        // The threshold has no keys, so NumberToFloat.INSTANCE is stored once and
                        // read back on later passes.
                        composer.Q(2047485627);
                        Object threshold = composer.G();
                        if (threshold == empty) {
                            threshold = NumberToFloat.INSTANCE;
                            composer.a0(threshold);
                        }
                        S4.c_2 positionalThreshold = (S4.c_2) threshold;
                        composer.p(false);
                        float defaultThreshold = x2_2.a;
                        z2_2 initialValue = z2_2.Settled;
                        U0.b_2 density = (U0.b_2) composer.k(A0.I0_2.f);
                        Object[] inputs = new Object[0];
                        L.Q_2 saveState = L.Q_2.v;
                        B.h_2 restoreState = new B.h_2(density, confirmValueChange, positionalThreshold);
                        S1.k_2 defaultSaver = Y.n_2.a;
                        S1.k_2 saver = new S1.k_2(3, saveState, restoreState);
                        // The state factory is replaced when composer.f reports a change in the
                        // initial value, the density or the removal handler. The threshold is not
                        // a key, because its slot is written only once.
                        boolean stateKeys = composer.f(initialValue) | composer.f(density) | composer.f(confirmValueChange);
                        Object stateFactory = composer.G();
                        if (stateKeys || stateFactory == empty) {
                            stateFactory = new B.H(initialValue, density, confirmValueChange, positionalThreshold, 3);
                            composer.a0(stateFactory);
                        }
                        // Y2.g_2.c0 gets an empty inputs array, the saver and the factory. Its
                        // result is cast to y2 and handed to QueueItemSwipeContent.
                        y2 state = (y2) Y2.g_2.c0(inputs, saver, (S4.a_2) stateFactory, composer, 0, 4);
                        String mediaId = localQueueItem.a;
                        T4.j_2.e(mediaId, "mediaId");
                        boolean isPlaying = this.$isPlaying;
                        View context = (View) viewOrState;
                        String playingMetadataId = (String) playingIdOrSongs;
                        z2.x_2 mediaSourceControllerItem = this.$mediaSourceController;
                        X.a_2 content = X.f_2.b(2055275229,
                                new QueueItemSwipeContent(state, playingMetadataId, localQueueItem,
                                        mediaSourceControllerItem, intValue, isPlaying, context),
                                composer);
                        // The item's mediaId is passed alongside the reorder state. From dirty,
                        // only the bits under mask 0xe are forwarded, ORed with 0x180000.
                        Y2.g_2.f(itemScope, (Z5.E_2) reorderStateOrCurrentId, mediaId, null, false, null,
                                content, composer, dirty & 0xe | 0x180000);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) scope;
                    int intValue3 = ((Number) position).intValue();
                    P.p_2 composer2 = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int intValue4;
                    if ((changed & 6) == 0) {
                        intValue4 = changed | (composer2.f(itemScope) ? 4 : 2);
                    } else {
                        intValue4 = changed;
                    }
                    // Same change-bit and skip test as mode 0, folded into one expression.
                    if ((((changed & 0x30) == 0 ? intValue4 | (composer2.d(intValue3) ? 32 : 16) : intValue4) & 0x93) == 146
                            && composer2.x()) {
                        composer2.K();
                    } else {
                        Song song = (Song) queue.get(intValue3);
                        composer2.Q(-107686905);
                        long songId = song.id;
                        Long currentId = (Long) reorderStateOrCurrentId;
                        // A null current id marks no row as playing; e.g. a current id of 42 marks
                        // only the song whose id is 42.
                        boolean isPlaying3 = currentId != null && currentId.longValue() == songId;
                        // Display numbers are one-based: position 0 shows 1.
                        int number = intValue3 + 1;
                        b0.l_2 modifier = b0.l_2.b;
                        composer2.Q(-834749646);
                        boolean controllerChanged = composer2.h(controller);
                        List songs = (List) playingIdOrSongs;
                        // The click action is rebuilt when the controller, the songs list or the
                        // song changes, or while the slot is still the P.l_2.a marker.
                        boolean keysChanged = controllerChanged | composer2.h(songs) | composer2.h(song);
                        Object clickAction = composer2.G();
                        if (keysChanged || clickAction == empty) {
                            clickAction = new SongClickAction(controller, songs, song, 2);
                            composer2.a0(clickAction);
                        }
                        S4.a_2 onClick = (S4.a_2) clickAction;
                        composer2.p(false);
                        b0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                        Integer index = number;
                        P.Z_2 itemState = (P.Z_2) viewOrState;
                        X.a_2 content = X.f_2.b(-1848728231,
                                new SongListItemContent(song, queueState, itemState, 1), composer2);
                        // isPlaying3 marks this row as the current song, while this.$isPlaying is
                        // passed through unchanged.
                        SongListItems.songListItem(song, clickableModifier, null, index, false, null,
                                isPlaying3, this.$isPlaying, content, composer2, 100663296, 52);
                        composer2.p(false);
                    }
                    return unit;
                }
        }
    }
}
