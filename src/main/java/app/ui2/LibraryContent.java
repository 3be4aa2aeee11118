/*
 * Composes a library screen as a column: a clickable header row with a clipped cover image beside
 * a title and subtitle, then, when tracks is non-null, a lazy list of tracks driven by controller.
 * Two effect lambdas run with the list: InvertedStateSync, keyed on the Boolean read from
 * controller.h, and CurrentItemTracker, keyed on position, which gets the tracks, onSeek,
 * position, onAction and playbackState. Each cached lambda is rebuilt only when the values it
 * captures report a change; otherwise the stored object from G() is reused.
 */
package app.ui2;

import app.lists.TrackListItems;
import app.model.HeaderInfo;
import app.player.Dimens;

import L.T1_2;
import L.U1_2;
import L.f3_2;
import L.n3_2;
import L.o3_2;

import java.util.ArrayList;

public final class LibraryContent implements S4.e_2 {
    public final S4.a_2 onClick;
    /**
     * A null list hides the whole track section below the header.
     */
    public final ArrayList tracks;
    public final HeaderInfo header;
    public final b0.o_2 modifier;
    public final b0.o_2 contentPadding;
    public final v.x_2 controller;
    public final long position;
    public final o4.a_2 onSeek;
    public final z2.x_2 mediaState;
    public final P.Z_2 playbackState;
    public final P.d0_2 onAction;

    public LibraryContent(S4.a_2 onClick, ArrayList tracks, HeaderInfo header, b0.o_2 modifier, b0.o_2 contentPadding, v.x_2 controller, long position, o4.a_2 onSeek, z2.x_2 mediaState, P.Z_2 playbackState, P.d0_2 onAction) {
        this.onClick = onClick;
        this.tracks = tracks;
        this.header = header;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.controller = controller;
        this.position = position;
        this.onSeek = onSeek;
        this.mediaState = mediaState;
        this.playbackState = playbackState;
        this.onAction = onAction;
    }

    @Override // S4.e_2
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // When the low two bits of the flag int equal 2 and composer.x() is true, the whole body
        // is skipped via composer.K().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b0.l_2 companion = b0.l_2.b;
            b0.o_2 columnModifier = u.c_2.h();
            u.u_2 columnPolicy = u.t_2.a(u.k_2.c, b0.b_2.s, composer, 0);
            int keyHash = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.o_2 materialized = b0.a_2.c(composer, columnModifier);
            z0.k_2.f.getClass();
            // factory and setKeyHash are read once here and reused for the header row and the text
            // column built below.
            z0.i_2 factory = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, z0.j_2.f, columnPolicy);
            P.d_2.S(composer, z0.j_2.e, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only while composer.O is true or when G() differs from
            // keyHash; the same test repeats for each nested node.
            if (composer.O || !T4.j_2.a(composer.G(), keyHash)) {
                android.support.v4.media.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, z0.j_2.d, materialized);
            b0.f_2 centerAlignment = b0.b_2.q;
            // Padding of 12 is applied first, then the clip to shape b, then the click handler, in
            // that order.
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 12);
            P.R0_2 shapesLocal = U1_2.a;
            b0.o_2 clipped = Y2.g_2.l(padded, ((T1_2) composer.k(shapesLocal)).b);
            composer.Q(-1502547361);
            // InvokeCallback(4, onClick) is built again only when composer.f reports onClick
            // changed or G() returns P.l_2.a.
            boolean clickChanged = composer.f(this.onClick);
            Object rememberedClick = composer.G();
            if (clickChanged || rememberedClick == P.l_2.a) {
                rememberedClick = new InvokeCallback(4, this.onClick);
                composer.a0(rememberedClick);
            }
            composer.p(false);
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, (S4.a_2) rememberedClick, 7);
            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, centerAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.c(composer, clickable);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, z0.j_2.f, rowPolicy);
            P.d_2.S(composer, z0.j_2.e, rowLocals);
            if (composer.O || !T4.j_2.a(composer.G(), rowKeyHash)) {
                android.support.v4.media.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.S(composer, z0.j_2.d, rowMaterialized);
            u.U_2 rowScope = u.U_2.a;
            HeaderInfo headerInfo = this.header;
            // The cover starts from the caller's modifier, is sized with Dimens.coverSize and is
            // clipped to the same shape as the header.
            b0.o_2 coverModifier = Y2.g_2.l(androidx.compose.foundation.layout.d_2.h(this.modifier, Dimens.coverSize), ((T1_2) composer.k(shapesLocal)).b);
            P2.l_2.a(headerInfo.image, null, coverModifier, composer, 1572912, 1976);
            // A 12-unit spacer separates cover and text.
            u.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(companion, 12));
            // The text column takes the row weight from u.U_2.a and then appends contentPadding.
            b0.o_2 weighted = u.U_2.a(rowScope, companion).h(this.contentPadding);
            u.u_2 textColumnPolicy = u.t_2.a(u.k_2.c, b0.b_2.s, composer, 0);
            int textKeyHash = composer.P_3;
            P.j0_2 textLocals = composer.m();
            b0.o_2 textMaterialized = b0.a_2.c(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, z0.j_2.f, textColumnPolicy);
            P.d_2.S(composer, z0.j_2.e, textLocals);
            if (composer.O || !T4.j_2.a(composer.G(), textKeyHash)) {
                android.support.v4.media.c_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            P.d_2.S(composer, z0.j_2.d, textMaterialized);
            // String.valueOf turns a null title or subtitle into the text "null" rather than
            // throwing.
            String title = String.valueOf(headerInfo.title);
            P.R0_2 typographyLocal = o3_2.a;
            I0.G titleStyle = ((n3_2) composer.k(typographyLocal)).h;
            f3_2.b(title, androidx.compose.foundation.a_2.c(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 48, 3072, 57340);
            String subtitle = String.valueOf(headerInfo.subtitle);
            I0.G subtitleStyle = ((n3_2) composer.k(typographyLocal)).k;
            long subtitleColor = ((L.M_2) composer.k(L.O_2.a)).s;
            f3_2.b(subtitle, androidx.compose.foundation.a_2.c(), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 48, 3072, 57336);
            composer.p(true);
            composer.p(true);
            composer.Q(-1502501971);
            // With tracks null no effects or list are composed, but the Q call above and the
            // p(false) after this block still run in both cases.
            if (this.tracks != null) {
                v.x_2 listState = this.controller;
                // The Boolean read from controller.h is the key for the InvertedStateSync effect,
                // which is built with controller and playbackState.
                Boolean scrollValue = listState.h.c();
                composer.Q(1366814180);
                boolean listChanged = composer.f(listState);
                Object rememberedSync = composer.G();
                P.Z_2 state = this.playbackState;
                if (listChanged || rememberedSync == P.l_2.a) {
                    rememberedSync = new InvertedStateSync(listState, state, null);
                    composer.a0(rememberedSync);
                }
                composer.p(false);
                P.d_2.e(composer, (S4.e_2) rememberedSync, scrollValue);
                // position, boxed as a Long, keys the tracker effect; its lambda is rebuilt when
                // tracks, position, onSeek or controller report a change.
                Long positionKey = Long.valueOf(this.position);
                composer.Q(1366819748);
                boolean trackerChanged = composer.h(this.tracks) | composer.e(this.position) | composer.h(this.onSeek) | composer.f(listState);
                Object rememberedTracker = composer.G();
                // onAction is handed as the same holder to both CurrentItemTracker and
                // TrackListItems.
                P.d0_2 selection = this.onAction;
                if (trackerChanged || rememberedTracker == P.l_2.a) {
                    rememberedTracker = new CurrentItemTracker(this.tracks, this.onSeek, this.position, selection, state, listState, null);
                    composer.a0(rememberedTracker);
                }
                composer.p(false);
                P.d_2.e(composer, (S4.e_2) rememberedTracker, positionKey);
                // The list modifier adds 12 of padding to d_2.c, and items are spaced by 6.
                b0.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 12, 0.0f, 2);
                u.h_2 spacing = new u.h_2(6);
                composer.Q(1366875600);
                boolean contentChanged = composer.h(this.tracks) | composer.h(this.mediaState) | composer.h(this.onSeek);
                Object rememberedContent = composer.G();
                // TrackListItems is rebuilt when tracks, mediaState or onSeek report a change.
                if (contentChanged || rememberedContent == P.l_2.a) {
                    rememberedContent = new TrackListItems(this.tracks, this.mediaState, this.onSeek, selection, 1);
                    composer.a0(rememberedContent);
                }
                composer.p(false);
                n2.b_2.d(listModifier, listState, null, spacing, null, null, false, (S4.c_2) rememberedContent, composer, 24582, 236);
            }
            composer.p(false);
            composer.p(true);
        }
        return D4.z_2.a;
    }
}
