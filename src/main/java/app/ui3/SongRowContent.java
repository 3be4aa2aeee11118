/*
 * Draws one song row of a lazy list or grid at the given index, in three variants that share the
 * selection, menu and expansion state. Every variant looks up the song by index and marks it
 * current and selected. It remembers a click action bound to session, source response and song,
 * then calls MediaItemsKt.SongListRow with a SongListItemContent. Kind 0 serves album lists and
 * shows the index. Kind 1 serves a grid of daily songs, with padded, fixed-width cells and no
 * index. Other kinds serve playlist lists and show the index in another slot.
 */
package app.ui3;

import elvano.model.AlbumDetailResponse;
import elvano.model.DailySongsResponse;
import elvano.model.PlaylistDetailResponse;
import elvano.model.Song;

import material.AppDimens;
import material.LocalAppDimens;

import kotlin.jvm.internal.Lambda;

import functions.Action;
import kotlin.jvm.functions.Function4;

import session.Session;

import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;

import lazy.LazyItemScope;
import grid.ItemScope;

import ui.Modifier;
import ui.ModifierCompanion;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import modifiers.ModifierHelpers;

import app.media.util.MediaItemsKt;

import app.ui2.DeferredAction;

import kotlin.Unit;

import java.util.List;

public class SongRowContent extends Lambda implements Function4 {
    public final int kind;
    public final List songs;
    public final Long currentSongId;
    public final Session session;
    /**
     * Its real type follows kind: AlbumDetailResponse for 0, DailySongsResponse for 1,
     * PlaylistDetailResponse otherwise. The casts in invoke rely on this.
     */
    public final Object album;
    public final boolean isSelected;
    public final MutableState selectedIds;
    public final MutableState menuState;
    public final MutableState expandedState;

    public SongRowContent(List songs, Long currentSongId, Session session, Object album, boolean isSelected,
            MutableState selectedIds, MutableState menuState, MutableState expandedState, int kind) {
        super(4);
        this.kind = kind;
        this.songs = songs;
        this.currentSongId = currentSongId;
        this.session = session;
        this.album = album;
        this.isSelected = isSelected;
        this.selectedIds = selectedIds;
        this.menuState = menuState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int i = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int i2 = ((Number) obj4).intValue();
                    // An unknown scope flag is resolved by comparison: 4 means changed, 2 means
                    // unchanged. The index uses 32 and 16 in the same way below.
                    if ((i2 & 6) == 0) {
                        i2 |= composer.changed(lazyItemScope) ? 4 : 2;
                    }
                    if ((i2 & 48) == 0) {
                        i2 |= composer.changed(i) ? 32 : 16;
                    }
                    // A changed scope or index sets 4 or 32 in place of 2 or 16, so the masked
                    // value cannot equal 146. For example, a changed index with an unchanged scope
                    // gives 130, and the row is redrawn.
                    if ((i2 & 147) != 146 || !composer.skipping()) {
                        // The index must be within songs, or get throws.
                        Song song = (Song) this.songs.get(i);
                        composer.startReplaceGroup(-974415152);
                        long j = song.id;
                        Long l = this.currentSongId;
                        // A null currentSongId means no row is marked current.
                        boolean z = l != null && l.longValue() == j;
                        // song.id is boxed to a Long here, so it matches only Long entries in the
                        // selected list.
                        boolean contains = ((List) this.selectedIds.getValue()).contains(song.id);
                        // Rows are numbered from 1: index 0 is shown as 1.
                        int i3 = i + 1;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        composer.startReplaceGroup(2046786717);
                        Session session = this.session;
                        boolean changed = composer.changedInstance(session);
                        AlbumDetailResponse albumDetailResponse = (AlbumDetailResponse) this.album;
                        boolean changed2 = changed | composer.changedInstance(albumDetailResponse) | composer.changedInstance(song);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is rebuilt only when the session, response or song
                        // instance changes. An index change alone reuses it.
                        if (changed2 || rememberedValue == Empty.INSTANCE) {
                            rememberedValue = new DeferredAction(session, albumDetailResponse, song, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endReplaceGroup(false);
                        // The click handler is attached to the bare modifier, so the whole row is
                        // clickable.
                        Modifier clickable = androidx.compose.foundation.a_2.f(companion, false, null, action, 7);
                        Integer index = i3;
                        ComposableLambdaImpl content = ComposableLambdas.composableLambda(-2024060691, new SongListItemContent(song, this.menuState, this.expandedState, 0), composer);
                        // The index goes in the third argument here but in the fourth for the
                        // playlist variant.
                        MediaItemsKt.SongListRow(song, clickable, index, null, contains, null, z, this.isSelected, content, composer, 100663296, 40);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int i5 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int i6 = ((Number) obj4).intValue();
                    if ((i6 & 6) == 0) {
                        i6 |= composer2.changed(itemScope) ? 4 : 2;
                    }
                    if ((i6 & 48) == 0) {
                        i6 |= composer2.changed(i5) ? 32 : 16;
                    }
                    // Same skip rule as kind 0, applied to a grid item scope.
                    if ((i6 & 147) != 146 || !composer2.skipping()) {
                        Song song2 = (Song) this.songs.get(i5);
                        composer2.startReplaceGroup(-1825766874);
                        long j2 = song2.id;
                        Long l2 = this.currentSongId;
                        boolean isCurrent = l2 != null && l2.longValue() == j2;
                        boolean contains3 = ((List) this.selectedIds.getValue()).contains(song2.id);
                        // Padding comes from the app dimension spacing read from the composition
                        // before d_2.l is applied with 340.
                        Modifier width = androidx.compose.foundation.layout.d_2.l(ModifierHelpers.padding(ModifierCompanion.INSTANCE, ((AppDimens) composer2.consume(LocalAppDimens.key)).spacing), 340);
                        composer2.startReplaceGroup(-1444353148);
                        Session session2 = this.session;
                        boolean changed = composer2.changedInstance(session2);
                        DailySongsResponse dailySongsResponse = (DailySongsResponse) this.album;
                        boolean changed2 = changed | composer2.changedInstance(dailySongsResponse) | composer2.changedInstance(song2);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == Empty.INSTANCE) {
                            // The DeferredAction kind differs per variant (1, 3, 4), so each
                            // source response gets its own click behaviour.
                            rememberedValue = new DeferredAction(session2, dailySongsResponse, song2, 3);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Action action2 = (Action) rememberedValue;
                        composer2.endReplaceGroup(false);
                        Modifier clickable2 = androidx.compose.foundation.a_2.f(width, false, null, action2, 7);
                        ComposableLambdaImpl content2 = ComposableLambdas.composableLambda(1598380576, new SongListItemContent(song2, this.menuState, this.expandedState, 2), composer2);
                        // No index is passed, so grid cells show no number.
                        MediaItemsKt.SongListRow(song2, clickable2, null, null, contains3, null, isCurrent, this.isSelected, content2, composer2, 100663296, 44);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                    int i7 = ((Number) obj2).intValue();
                    Composer composer3 = (Composer) obj3;
                    int i8 = ((Number) obj4).intValue();
                    if ((i8 & 6) == 0) {
                        i8 |= composer3.changed(lazyItemScope2) ? 4 : 2;
                    }
                    if ((i8 & 48) == 0) {
                        i8 |= composer3.changed(i7) ? 32 : 16;
                    }
                    if ((i8 & 147) != 146 || !composer3.skipping()) {
                        Song song3 = (Song) this.songs.get(i7);
                        composer3.startReplaceGroup(-229811538);
                        boolean contains4 = ((List) this.selectedIds.getValue()).contains(song3.id);
                        Long l3 = this.currentSongId;
                        boolean isCurrent3 = l3 != null && l3.longValue() == song3.id;
                        // Again numbered from 1, but passed as the fourth argument of SongListRow
                        // rather than the third.
                        int i9 = i7 + 1;
                        ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                        composer3.startReplaceGroup(546786155);
                        Session session3 = this.session;
                        boolean changed = composer3.changedInstance(session3);
                        PlaylistDetailResponse playlistDetailResponse = (PlaylistDetailResponse) this.album;
                        boolean changed2 = changed | composer3.changedInstance(playlistDetailResponse) | composer3.changedInstance(song3);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed2 || rememberedValue == Empty.INSTANCE) {
                            rememberedValue = new DeferredAction(session3, playlistDetailResponse, song3, 4);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Action action3 = (Action) rememberedValue;
                        composer3.endReplaceGroup(false);
                        Modifier clickable3 = androidx.compose.foundation.a_2.f(companion3, false, null, action3, 7);
                        Integer index3 = i9;
                        // SongListItemContent kinds follow the variant: 0 for albums, 2 for daily
                        // songs, 3 for playlists.
                        ComposableLambdaImpl composableLambdaImpl = ComposableLambdas.composableLambda(-563790708, new SongListItemContent(song3, this.menuState, this.expandedState, 3), composer3);
                        MediaItemsKt.SongListRow(song3, clickable3, null, index3, contains4, null, isCurrent3, this.isSelected, composableLambdaImpl, composer3, 100663296, 36);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
