/*
 * Renders two card rows that each combine an icon and a text label: one labelled with
 * R.string.playlist_create_empty and one with R.string.add_to_playlist. Mode 1 and the default
 * branch run in an item scope and call L.o0_2.c with A.f_2.a(8) and colours from L.o0_2.l, giving
 * it a nested instance in mode 0 or mode 2 as the body. Modes 0 and 2 run in the card scope and
 * build a 64-unit row whose click handler is a cached MediaItemToggle over playlist, onClick and
 * navigator. After the handler, each of those modes draws its icon and label. Each icon vector is
 * built on first use and kept in a static field for later runs.
 */
package app.ui2;

import L.f3_2;
import L.n3_2;
import L.o3_2;
import app.R;
import app.media.util.PlaylistAddIcon;
import app.media.util.PlaylistInsertIcon;
import elvano.model.Song;

public class PlaylistActionsContent implements S4.f_2 {
    public final int mode;
    /**
     * The playlist, navigator and onClick references are forwarded unchanged to each
     * MediaItemToggle and to the nested instances built in mode 1 and the default branch.
     */
    public final Song playlist;
    public final z2.x_2 navigator;
    public final S4.a_2 onClick;

    /**
     * onClick comes before navigator in the parameter list, and the nested constructions below
     * keep that order.
     */
    public PlaylistActionsContent(int mode, Song playlist, S4.a_2 onClick, z2.x_2 navigator) {
        this.mode = mode;
        this.playlist = playlist;
        this.navigator = navigator;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        S4.a_2 clickHandler;
        b0.l_2 companion = b0.l_2.b;
        kotlin.Unit result = D4.z_2.a;
        // P.l_2.a is the marker compared with the value from G() to tell an empty slot from a
        // stored click handler.
        P.T_2 state = P.l_2.a;
        S4.a_2 onClick = this.onClick;
        z2.x_2 navigator = this.navigator;
        Song playlist = this.playlist;
        switch (mode) {
            case 0: {
                u.v_2 card = (u.v_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T4.j_2.f(card, "$this$Card");
                // The early return after K() needs changedArg & 0x11 to equal 16 and composer.x()
                // to be true. For 16, 16 & 0x11 = 16, so x() decides; for 17, 17 & 0x11 = 17, so
                // the row is always drawn.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return result;
                }
                // The 64-unit modifier from d_2.b is the base that the click handler is attached
                // to below.
                b0.o_2 modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 64);
                composer.Q(1795139260);
                // All three inputs are combined with |=, so every check runs even after one
                // reports a change. playlist and navigator go through h() and onClick through f().
                boolean invalid = composer.h(playlist);
                invalid |= composer.h(navigator);
                invalid |= composer.f(onClick);
                Object cached = composer.G();
                if (invalid || cached == state) {
                    // navigator must be a z2.MediaController, or this cast throws
                    // ClassCastException when the handler is built. This row uses MediaItemToggle
                    // mode 0, and the other row uses mode 1.
                    clickHandler = new MediaItemToggle(0, playlist, onClick, (z2.MediaController) navigator);
                    composer.a0(clickHandler);
                } else {
                    clickHandler = (S4.a_2) cached;
                }
                composer.p(false);
                // The cached handler is attached through foundation a_2.f with 7, and b0.a_2.c
                // resolves the result into modifier2 for the node.
                b0.o_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, clickHandler, 7);
                b0.f_2 centerStart = b0.b_2.q;
                // The row layout uses u.k_2.a with the b0.b_2.q alignment. Node setup then runs
                // U(), then l(constructor) if composer.O is true or d0() otherwise, then the
                // P.d_2.S writes.
                u.T_2 measurePolicy = u.S_2.a(u.k_2.a, centerStart, composer, 48);
                int compositeKeyHash = composer.P_3;
                P.j0_2 currentCompositeKeyHash = composer.m();
                b0.o_2 modifier2 = b0.a_2.c(composer, clickable);
                z0.k_2.f.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.S(composer, z0.j_2.f, measurePolicy);
                P.d_2.S(composer, z0.j_2.e, currentCompositeKeyHash);
                z0.h_2 setCompositeKeyHash = z0.j_2.g;
                // The key hash is rewritten only when composer.O is set or G() no longer matches
                // compositeKeyHash.
                if (composer.O || !T4.j_2.a(composer.G(), compositeKeyHash)) {
                    android.support.v4.media.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                P.d_2.S(composer, z0.j_2.d, modifier2);
                // Build the icon once and cache it
                o0.e_2 playlistIcon = PlaylistInsertIcon.iconCacheC;
                float da = 24;
                // A null static field means the vector has not been built yet. Once assigned,
                // later runs skip this block.
                if (playlistIcon == null) {
                    // The builder is named PlaylistInsert and takes 24 for both da arguments and
                    // 24.0f for the next two, so both pairs agree; the add icon passes 960.0f
                    // instead.
                    o0.d_2 builder = new o0.d_2("PlaylistInsert", da, da, 24.0f, 24.0f, false, 224);
                    i0.V_2 playlistIconSolid = new i0.V_2(i0.E_2.d(4280229663L));
                    int entryData = o0.F_2.a;
                    // Three subpaths go into one G5.m_2, each started with n() and ended with g().
                    // Its g field is then added as one entry with playlistIconSolid.
                    G5.m_2 pathBuilder = new G5.m_2(4);
                    pathBuilder.n(3.0f, 16.0f);
                    pathBuilder.w(14.0f);
                    pathBuilder.j(10.0f);
                    pathBuilder.w(16.0f);
                    pathBuilder.j(3.0f);
                    pathBuilder.g();
                    pathBuilder.n(3.0f, 12.0f);
                    pathBuilder.w(10.0f);
                    pathBuilder.j(14.0f);
                    pathBuilder.w(12.0f);
                    pathBuilder.j(3.0f);
                    pathBuilder.g();
                    pathBuilder.n(3.0f, 8.0f);
                    pathBuilder.w(6.0f);
                    pathBuilder.j(14.0f);
                    pathBuilder.w(8.0f);
                    pathBuilder.j(3.0f);
                    pathBuilder.g();
                    o0.d_2.a(builder, pathBuilder.g, 0, playlistIconSolid, null, 0.0f, 0, 0, 4.0f);
                    // A second G5.m_2 with its own fill object is added as a separate entry after
                    // the first, so the vector holds two entries in that order.
                    i0.V_2 arrowFill = new i0.V_2(i0.E_2.d(4280229663L));
                    G5.m_2 arrowPath = new G5.m_2(4);
                    arrowPath.n(18.5f, 22.0f);
                    arrowPath.l(14.0f, 17.5f);
                    arrowPath.w(21.0f);
                    arrowPath.j(12.0f);
                    arrowPath.w(14.0f);
                    arrowPath.j(19.0f);
                    arrowPath.w(16.0f);
                    arrowPath.j(15.5f);
                    arrowPath.l(20.0f, 20.5f);
                    arrowPath.l(18.5f, 22.0f);
                    arrowPath.g();
                    o0.d_2.a(builder, arrowPath.g, 0, arrowFill, null, 0.0f, 0, 0, 4.0f);
                    // b() yields the finished vector, which is stored in
                    // PlaylistInsertIcon.iconCacheC before it is drawn.
                    o0.e_2 built = builder.b();
                    PlaylistInsertIcon.iconCacheC = built;
                    playlistIcon = built;
                }
                // The modifier from layout a_2.i with 12 and 0.0f applies to the icon only, not to
                // the label.
                b0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.i(companion, 12, 0.0f, 2);
                L.k0_2.a(playlistIcon, null, iconModifier, 0L, composer, 432, 8);
                int id = R.string.playlist_create_empty;
                // The label comes from the string resource through a.a_2.I. Its style is field h
                // of the n3_2 read through composer.k(o3_2.a).
                String str = a.a_2.I(id, composer);
                f3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.k(o3_2.a)).h, composer, 0, 0, 65534);
                // p(true) must follow both the icon and the text, so that both are emitted between
                // the node setup above and this call.
                composer.p(true);
                return result;
            }
            case 1: {
                v.b_2 item = (v.b_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T4.j_2.f(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return result;
                }
                // Builds the first card. L.o0_2.c receives A.f_2.a(8) and colours from L.o0_2.l of
                // field c of the L.M_2 read through composer.k. Its body is a fresh mode 0
                // instance wrapped by X.f_2.b with a fixed key.
                L.o0_2.c(null, A.f_2.a(8), L.o0_2.l(((L.M_2) composer.k(L.O_2.a)).c, composer), null, X.f_2.b(801045135, new PlaylistActionsContent(0, playlist, onClick, navigator), composer), composer, 196608, 25);
                return result;
            }
            case 2: {
                u.v_2 card = (u.v_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T4.j_2.f(card, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return result;
                }
                b0.o_2 modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 64);
                composer.Q(1795179737);
                boolean invalid2 = composer.h(playlist);
                invalid2 |= composer.h(navigator);
                invalid2 |= composer.f(onClick);
                Object cached3 = composer.G();
                if (invalid2 || cached3 == state) {
                    // MediaItemToggle mode 1, under its own Q key 1795179737, keeps this row's
                    // handler separate from the mode 0 row.
                    clickHandler = new MediaItemToggle(1, playlist, onClick, (z2.MediaController) navigator);
                    composer.a0(clickHandler);
                } else {
                    clickHandler = (S4.a_2) cached3;
                }
                composer.p(false);
                b0.o_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, clickHandler, 7);
                b0.f_2 centerStart = b0.b_2.q;
                u.T_2 measurePolicy = u.S_2.a(u.k_2.a, centerStart, composer, 48);
                int compositeKeyHash = composer.P_3;
                P.j0_2 currentCompositeKeyHash = composer.m();
                b0.o_2 modifier2 = b0.a_2.c(composer, clickable);
                z0.k_2.f.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.S(composer, z0.j_2.f, measurePolicy);
                P.d_2.S(composer, z0.j_2.e, currentCompositeKeyHash);
                z0.h_2 setCompositeKeyHash = z0.j_2.g;
                if (composer.O || !T4.j_2.a(composer.G(), compositeKeyHash)) {
                    android.support.v4.media.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                P.d_2.S(composer, z0.j_2.d, modifier2);
                o0.e_2 playlistAdd = PlaylistAddIcon.cached;
                float da = 24;
                if (playlistAdd == null) {
                    // The builder has the same shape as the insert icon, but its last two sizes
                    // are 960.0f. The numbers fed to pathBuilder below therefore reach 800 rather
                    // than staying within 24.
                    o0.d_2 builder = new o0.d_2("PlaylistAdd", da, da, 960.0f, 960.0f, false, 224);
                    i0.V_2 fill = new i0.V_2(i0.E_2.d(4280229663L));
                    int entryData = o0.F_2.a;
                    // All four subpaths share one G5.m_2, each ended with g(), and are added as a
                    // single entry with fill.
                    G5.m_2 pathBuilder = new G5.m_2(4);
                    pathBuilder.n(120.0f, 640.0f);
                    pathBuilder.x(-80.0f);
                    pathBuilder.k(280.0f);
                    pathBuilder.x(80.0f);
                    pathBuilder.l(120.0f, 640.0f);
                    pathBuilder.g();
                    pathBuilder.n(120.0f, 480.0f);
                    pathBuilder.x(-80.0f);
                    pathBuilder.k(440.0f);
                    pathBuilder.x(80.0f);
                    pathBuilder.l(120.0f, 480.0f);
                    pathBuilder.g();
                    pathBuilder.n(120.0f, 320.0f);
                    pathBuilder.x(-80.0f);
                    pathBuilder.k(440.0f);
                    pathBuilder.x(80.0f);
                    pathBuilder.l(120.0f, 320.0f);
                    pathBuilder.g();
                    pathBuilder.n(640.0f, 800.0f);
                    pathBuilder.x(-160.0f);
                    pathBuilder.l(480.0f, 640.0f);
                    pathBuilder.x(-80.0f);
                    pathBuilder.k(160.0f);
                    pathBuilder.x(-160.0f);
                    pathBuilder.k(80.0f);
                    pathBuilder.x(160.0f);
                    pathBuilder.k(160.0f);
                    pathBuilder.x(80.0f);
                    pathBuilder.l(720.0f, 640.0f);
                    pathBuilder.x(160.0f);
                    pathBuilder.k(-80.0f);
                    pathBuilder.g();
                    o0.d_2.a(builder, pathBuilder.g, 0, fill, null, 0.0f, 0, 0, 4.0f);
                    o0.e_2 built = builder.b();
                    // PlaylistAddIcon.cached is a different static field from
                    // PlaylistInsertIcon.iconCacheC, so the two vectors are cached independently.
                    PlaylistAddIcon.cached = built;
                    playlistAdd = built;
                }
                b0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.i(companion, 12, 0.0f, 2);
                L.k0_2.a(playlistAdd, null, iconModifier, 0L, composer, 432, 8);
                int id = R.string.add_to_playlist;
                String str = a.a_2.I(id, composer);
                f3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.k(o3_2.a)).h, composer, 0, 0, 65534);
                composer.p(true);
                return result;
            }
            default: {
                v.b_2 item = (v.b_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                T4.j_2.f(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                    return result;
                }
                // Same card call as mode 1 with a different X.f_2.b key. Its body is mode 2, the
                // row labelled with R.string.add_to_playlist.
                L.o0_2.c(null, A.f_2.a(8), L.o0_2.l(((L.M_2) composer.k(L.O_2.a)).c, composer), null, X.f_2.b(-1063171696, new PlaylistActionsContent(2, playlist, onClick, navigator), composer), composer, 196608, 25);
                return result;
            }
        }
    }
}
