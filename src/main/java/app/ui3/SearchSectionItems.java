/*
 * Draws one item of a section list or grid by index, with kind choosing what to draw. Kinds 0 and
 * 1 take an AlbumInfo from items and draw an ItemsKt.AlbumItem in a v.b_2 item scope. Any other
 * kind takes a Playlist and draws an ItemsKt.PlaylistItem in a w.k_2 grid scope. Each item gets a
 * modifier built by Y2.g_2.l from a value read through composer.k(U1_2.a), plus a click callback
 * that is cached through the composer and rebuilt only when scope or the item changes.
 */
package app.ui3;

import L.T1_2;
import L.U1_2;

import components.ItemsKt;
import elvano.model.AlbumInfo;
import elvano.model.Playlist;

import java.util.List;

public class SearchSectionItems extends T4.k_2 implements S4.g_2 {
    /**
     * Set by the caller: 0 and 1 expect items to hold AlbumInfo, and any other value expects
     * Playlist. A mismatch throws ClassCastException when the element is cast.
     */
    public final int kind;
    public final List items;
    public final n.e0_2 navigator;
    public final B2.I scope;
    public final n.h_2 callbacks;

    public SearchSectionItems(List list, n.e0_2 navigator, B2.I scope, n.h_2 callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.navigator = navigator;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skipping needs 146 under mask 0x93. With changed 128, an unchanged scope
                    // adds 2 and an unchanged index adds 16, giving 146, so composer.K() runs if
                    // composer.x() is true. A changed index adds 32 instead, and the album is
                    // drawn.
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        // index goes straight to List.get, so it must be below items.size();
                        // otherwise IndexOutOfBoundsException is thrown.
                        AlbumInfo album = (AlbumInfo) this.items.get(index);
                        composer.Q(995891764);
                        // The two Q calls here are closed by the two p(false) calls after
                        // AlbumItem.
                        composer.Q(-1768989777);
                        b0.o_2 modifier = Y2.g_2.l(b0.l_2.b, ((T1_2) composer.k(U1_2.a)).b);
                        composer.Q(599857831);
                        B2.I scope = this.scope;
                        // The click callback is reused unless scope or album changed or the stored
                        // value equals P.l_2.a. AlbumClickAction receives this branch's kind, 0,
                        // as its last argument.
                        boolean clickChanged = composer.h(scope) | composer.h(album);
                        Object click = composer.G();
                        if (clickChanged || click == P.l_2.a) {
                            click = new AlbumClickAction(scope, album, 0);
                            composer.a0(click);
                        }
                        S4.a_2 onClick = (S4.a_2) click;
                        composer.p(false);
                        b0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                        n.h_2 callbacks = this.callbacks;
                        n.e0_2 navigator;
                        // The same navigator is passed twice because NewestAlbumItemContent takes
                        // it in two parameter positions.
                        n.e0_2 sameNavigator = navigator = this.navigator;
                        ItemsKt.AlbumItem(album, clickableModifier, X.f_2.b(-826817529, new NewestAlbumItemContent(album, sameNavigator, navigator, callbacks, 0), composer), composer, 384);
                        composer.p(false);
                        composer.p(false);
                    }
                    return D4.z_2.a;
                }
            case 1:
                {
                    v.b_2 itemScope = (v.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        // Identical to kind 0 except for the Q keys and the number 1 passed to
                        // AlbumClickAction and NewestAlbumItemContent.
                        AlbumInfo album = (AlbumInfo) this.items.get(index);
                        composer.Q(998035042);
                        composer.Q(-1768920639);
                        b0.o_2 modifier = Y2.g_2.l(b0.l_2.b, ((T1_2) composer.k(U1_2.a)).b);
                        composer.Q(599925383);
                        B2.I scope = this.scope;
                        boolean clickChanged = composer.h(scope) | composer.h(album);
                        Object click = composer.G();
                        if (clickChanged || click == P.l_2.a) {
                            click = new AlbumClickAction(scope, album, 1);
                            composer.a0(click);
                        }
                        S4.a_2 onClick = (S4.a_2) click;
                        composer.p(false);
                        b0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                        n.h_2 callbacks = this.callbacks;
                        n.e0_2 navigator;
                        n.e0_2 sameNavigator = navigator = this.navigator;
                        ItemsKt.AlbumItem(album, clickableModifier, X.f_2.b(-1169701338, new NewestAlbumItemContent(album, sameNavigator, navigator, callbacks, 1), composer), composer, 384);
                        composer.p(false);
                        composer.p(false);
                    }
                    return D4.z_2.a;
                }
            default:
                {
                    // Any kind other than 0 and 1 draws playlists in a grid scope, w.k_2, instead
                    // of v.b_2.
                    w.k_2 gridScope = (w.k_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(gridScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        Playlist playlist = (Playlist) this.items.get(index);
                        composer.Q(11550343);
                        composer.Q(416014588);
                        // Starts from androidx.compose.foundation.layout.d_2.c instead of the
                        // b0.l_2.b used by the album branches.
                        b0.o_2 modifier = Y2.g_2.l(androidx.compose.foundation.layout.d_2.c, ((T1_2) composer.k(U1_2.a)).b);
                        composer.Q(-953775871);
                        B2.I scope = this.scope;
                        boolean clickChanged = composer.h(scope) | composer.h(playlist);
                        Object click = composer.G();
                        if (clickChanged || click == P.l_2.a) {
                            // The numbers here are fixed at 3 for PlaylistClickAction and 2 for
                            // PlaylistItemContent, rather than taken from kind.
                            click = new PlaylistClickAction(scope, playlist, 3);
                            composer.a0(click);
                        }
                        S4.a_2 onClick = (S4.a_2) click;
                        composer.p(false);
                        b0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                        n.h_2 callbacks = this.callbacks;
                        n.e0_2 navigator;
                        n.e0_2 sameNavigator = navigator = this.navigator;
                        // Besides the playlist, modifier and content, PlaylistItem receives the
                        // literal 2 and flags 3456.
                        ItemsKt.PlaylistItem(playlist, clickableModifier, X.f_2.b(522319817, new PlaylistItemContent(playlist, sameNavigator, navigator, callbacks, 2), composer), 2, composer, 3456);
                        composer.p(false);
                        composer.p(false);
                    }
                    return D4.z_2.a;
                }
        }
    }
}
