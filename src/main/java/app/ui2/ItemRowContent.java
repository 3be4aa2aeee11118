/*
 * Draws the body of one list item (its receiver is checked under the name $this$item) in one of
 * three layouts, picked by variant: two action buttons with an optional confirm dialog, an album
 * header, or a playlist header. Both constructors fill the same eight loosely typed fields, and h
 * casts them to the types its branch expects, so the variant and the field contents must be chosen
 * together. Each branch follows the same order: skip if nothing changed, open a layout node, set
 * its measure policy, locals, key and modifier, add children, then close the node. Click callbacks
 * are cached in composer slots and rebuilt only when one of their inputs changes.
 */
package app.ui2;

import elvano.model.AlbumDetailResponse;
import elvano.model.AlbumInfo;
import elvano.model.DetailPlaylist;
import elvano.model.PlaylistDetailResponse;
import elvano.model.Song;

import app.image.CoverImage;
import app.main.MainViewModel;
import app.media.util.HttpStatus;
import app.refresh.AlbumViewModel;
import app.refresh.PlaylistViewModel;
import app.refresh.RowActions;
import app.theme.Dimens;
import app.ui3.ButtonContentRenderer;
import app.ui3.ComposableSingletons;
import app.ui3.LongPairMapper;
import app.ui3.PlaylistComposableSingletons;
import app.util.Formatters;

import L.f3_2;
import L.n3_2;
import L.o3_2;

import android.content.Context;

/**
 * Holds every input as a field so that one three-argument h can serve as the item's content
 * lambda, with variant alone picking the branch.
 */
public final class ItemRowContent implements S4.f_2 {
    /**
     * A value of 0 selects the button row and 1 the album header; any other value falls to the
     * playlist header.
     */
    public final int variant;
    /**
     * Read by all three branches: in variant 0 it decides whether the confirm dialog is composed,
     * and in the header branches it goes to the first button's action and to its content renderer.
     */
    public final P.Z_2 visibleState;
    /**
     * These Object fields carry different types per variant; for example handler is an o4.a_2 in
     * variant 0, a MainViewModel in variant 1 and an n.e0_2 in the playlist branch. A field that
     * does not match variant fails with a ClassCastException inside h.
     */
    public final Object handler;
    public final Object settings;
    public final Object onAction;
    public final Object source;
    public final Object state;
    public final Object extra;

    /**
     * Builds the variant 0 instance: settings holds the Song, source the Context for the second
     * button's action, state the value that gates that button, and extra the state passed to the
     * confirm action.
     */
    public ItemRowContent(P.Z_2 visibleState, o4.a_2 handler, Song settings, S4.a_2 onAction, Context source, P.Z_2 state, P.Z_2 extra) {
        this.variant = 0;
        this.visibleState = visibleState;
        this.handler = handler;
        this.settings = settings;
        this.onAction = onAction;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds a header instance with the caller's variant; state and extra swap roles between the
     * headers, since the album branch reads its response from extra and its transition scope from
     * state, while the playlist branch does the reverse.
     */
    public ItemRowContent(Object state, Object extra, Object handler, n.h_2 settings, P.Z_2 visibleState, androidx.lifecycle.N_2 onAction, z2.x_2 source, int variant) {
        this.variant = variant;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
        this.settings = settings;
        this.visibleState = visibleState;
        this.onAction = onAction;
        this.source = source;
    }

    // Variant 0: action buttons with confirm dialog, 1: album header, otherwise: playlist header.
    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        // Every branch casts its three arguments the same way and returns D4.z_2.a; only the
        // content it emits differs.
        switch (this.variant) {
            case 0: {
                v.b_2 itemScope = (v.b_2) scopeObject;
                P.p_2 composer = (P.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                T4.j_2.f(itemScope, "$this$item");
                // Skip path: when the changed bits masked with 0x11 equal 16 and the composer
                // allows skipping, K() jumps past the whole group, so nothing below runs and no
                // callbacks are rebuilt.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    // The same 12 is used in the row's outer modifier and as the width of the gap
                    // between the two buttons.
                    float spacing = 12;
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(modifier,
                            spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13).h(androidx.compose.foundation.layout.d_2.a);
                    u.T_2 measurePolicy = u.S_2.a(u.k_2.b, b0.b_2.p, composer, 6);
                    // The compound key is read before the node opens and is written into the node
                    // a few steps later.
                    int compositeKey = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, rowModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // Opens the layout node: while inserting (composer.O) a fresh node is created
                    // from constructor, otherwise the existing one is reused, and in both cases
                    // the setters below bring it up to date before any child is added.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.S(composer, z0.j_2.f, measurePolicy);
                    P.d_2.S(composer, z0.j_2.e, localMap);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    // The key is written only for a new node or when the value stored at this slot
                    // differs, so an unchanged key costs no write on recomposition.
                    if (composer.O || !T4.j_2.a(composer.G(), compositeKey)) {
                        android.support.v4.media.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.d_2.S(composer, z0.j_2.d, materialized);
                    // Each Q(key) call and the following p(false) bracket one cached slot; they
                    // must stay paired, or the composer's groups fall out of step with the stored
                    // slots.
                    composer.Q(-1051075011);
                    S4.a_2 onAction = (S4.a_2) this.onAction;
                    boolean actionChanged = composer.f(onAction);
                    Object cachedFirst = composer.G();
                    P.T_2 empty = P.l_2.a;
                    // The stored object is reused unless onAction changed or the slot still holds
                    // the empty marker, in which case a new CallbackLambda is built and stored in
                    // its place.
                    if (actionChanged || cachedFirst == empty) {
                        cachedFirst = new CallbackLambda(12, onAction);
                        composer.a0(cachedFirst);
                    }
                    S4.a_2 onFirstClick = (S4.a_2) cachedFirst;
                    composer.p(false);
                    // The trailing 510 is a default mask; it differs from the 506 used for the
                    // second button only in the bit for the third argument, so this call's false
                    // there is treated as defaulted while the second button's value is applied.
                    L.o0_2.b(onFirstClick, null, false, null, null, null, null, null, PageLambdas.secondaryLambda, composer, 805306368, 510);
                    u.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing));
                    composer.Q(-1051061992);
                    o4.a_2 handler = (o4.a_2) this.handler;
                    // The second callback is rebuilt when handler, the song, the context or
                    // onAction changes.
                    boolean handlerChanged = composer.h(handler);
                    Song song = (Song) settings;
                    boolean songChanged = handlerChanged | composer.h(song);
                    Context context = (Context) this.source;
                    boolean anyChanged = songChanged | composer.h(context) | composer.f(onAction);
                    Object cachedSecond = composer.G();
                    P.Z_2 currentState = (P.Z_2) state;
                    if (anyChanged || cachedSecond == empty) {
                        // The action captures handler, the current state, the song, onAction and
                        // the context.
                        CoroutineAction action = new CoroutineAction(handler, currentState, song, onAction, context);
                        composer.a0(action);
                        cachedSecond = action;
                    }
                    S4.a_2 onSecondClick = (S4.a_2) cachedSecond;
                    composer.p(false);
                    // The third argument is true only while state holds a non-null value, so this
                    // button follows that state on each recomposition.
                    L.o0_2.b(onSecondClick, null, currentState.getValue() != null, null, null, null, null, null, PageLambdas.tertiaryLambda, composer, 805306368,
                            506);
                    // Closes the row node before the dialog is emitted, so the dialog is not a
                    // child of the row.
                    composer.p(true);
                    P.Z_2 visible = visibleState;
                    // The dialog is composed only while visibleState is true; once it reads false,
                    // the dialog's groups are dropped on the next recomposition.
                    if ((Boolean) visible.getValue()) {
                        // The dialog text is a string resource looked up through the composer.
                        String label = a.a_2.I(2131427501, composer);
                        composer.Q(1518510405);
                        boolean visibleChanged = composer.f(visible);
                        Object cachedDismiss = composer.G();
                        if (visibleChanged || cachedDismiss == empty) {
                            // The dismiss callback depends only on visibleState and is rebuilt
                            // when that state object changes.
                            cachedDismiss = new StateLambda(visible, 8);
                            composer.a0(cachedDismiss);
                        }
                        S4.a_2 onDismiss = (S4.a_2) cachedDismiss;
                        composer.p(false);
                        composer.Q(1518481742);
                        // The confirm callback is rebuilt when visibleState, handler, the song or
                        // onAction changes.
                        boolean confirmChanged = composer.f(visible) | composer.h(handler) | composer.h((Song) settings) | composer.f((S4.a_2) this.onAction);
                        Object cachedConfirm = composer.G();
                        if (confirmChanged || cachedConfirm == empty) {
                            // Unlike the second button's action, this one receives visibleState
                            // and extra in addition to handler, the song and onAction, and gets no
                            // Context.
                            CoroutineAction action = new CoroutineAction(handler, visibleState, (P.Z_2) extra, (Song) settings, (S4.a_2) this.onAction);
                            composer.a0(action);
                            cachedConfirm = action;
                        }
                        S4.a_2 onConfirm = (S4.a_2) cachedConfirm;
                        composer.p(false);
                        HttpStatus.ConfirmDialog(onDismiss, onConfirm, label, composer, 0);
                    }
                }
                return D4.z_2.a;
            }
            // Album header: a column of cover, title, tappable artist name and date, followed by a
            // row of two buttons.
            case 1: {
                v.b_2 itemScope = (v.b_2) scopeObject;
                P.p_2 composer = (P.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                T4.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    float spacing = 12;
                    b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0.0F, 2)
                            .h(androidx.compose.foundation.layout.d_2.a);
                    b0.e_2 alignment = b0.b_2.t;
                    // This column's constructor, setter references and spacing are reused further
                    // down for the inner row node.
                    u.u_2 columnPolicy = u.t_2.a(u.k_2.c, alignment, composer, 48);
                    int compositeKey = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, columnModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    P.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    P.d_2.S(composer, setLocalMap, localMap);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O || !T4.j_2.a(composer.G(), compositeKey)) {
                        android.support.v4.media.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    P.d_2.S(composer, setModifier, materialized);
                    composer.Q(1779316915);
                    AlbumDetailResponse data = (AlbumDetailResponse) extra;
                    AlbumInfo album = data.album;
                    String coverUrl = album.coverUrl;
                    Long albumId = album.id;
                    n.e0_2 transitionScope = (n.e0_2) state;
                    // The cover modifier starts from the transition scope's shared-element
                    // modifier, keyed by the album id with settings as the animated scope, then
                    // applies 200 and a shape built from Dimens.cornerRadius.
                    b0.o_2 coverModifier = Y2.g_2.l(androidx.compose.foundation.layout.d_2.h(n.e0_2.e(transitionScope, modifier, transitionScope.c(albumId, composer),
                            (n.h_2) settings, null, 124), 200), A.f_2.a(Dimens.cornerRadius));
                    // The cover is loaded from coverUrl, and the album name is passed along with
                    // it.
                    P2.l_2.a(coverUrl, album.name, coverModifier, composer, 1572864, 1464);
                    composer.p(false);
                    u.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    AlbumInfo info = data.album;
                    String name = info.name;
                    P.R0_2 typographyLocal = o3_2.a;
                    // Title style and color come from composition locals (typography slot g, color
                    // slot a), so a theme change recomposes this text.
                    I0.G titleStyle = ((n3_2) composer.k(typographyLocal)).g;
                    P.R0_2 colorsLocal = L.O_2.a;
                    long titleColor = ((L.M_2) composer.k(colorsLocal)).a;
                    float textPadding = 10;
                    f3_2.b(name, androidx.compose.foundation.layout.a_2.i(modifier, textPadding, 0.0F, 2), titleColor, 0L, null, null, 0L,
                            new T0.g_2(3), 0L, 2, false, 2, 0, titleStyle, composer, 48, 3120, 54776);
                    String artistName = info.artist.name;
                    I0.G artistStyle = ((n3_2) composer.k(typographyLocal)).h;
                    long artistColor = ((L.M_2) composer.k(colorsLocal)).f;
                    composer.Q(1779376610);
                    MainViewModel viewModel = (MainViewModel) this.handler;
                    // The artist tap handler is rebuilt only when the main view model or the
                    // response object changes.
                    boolean artistChanged = composer.h(viewModel) | composer.h(data);
                    Object cachedArtist = composer.G();
                    P.T_2 empty = P.l_2.a;
                    if (artistChanged || cachedArtist == empty) {
                        cachedArtist = new RowActions(9, viewModel, data);
                        composer.a0(cachedArtist);
                    }
                    S4.a_2 onArtistClick = (S4.a_2) cachedArtist;
                    composer.p(false);
                    // The artist name is the only text in this column whose modifier carries a
                    // click handler.
                    f3_2.b(artistName,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, false,
                            null, onArtistClick, 7), textPadding, 0.0F, 2), artistColor, 0L, null, null, 0L, new T0.g_2(3), 0L, 2, false, 2, 0,
                            artistStyle, composer, 0, 3120, 54776);
                    float smallSpacing = 6;
                    u.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, smallSpacing));
                    // The date line is publishTime run through Formatters.formatDate, drawn with
                    // typography slot n and color 0L.
                    String date = Formatters.formatDate(info.publishTime);
                    I0.G bodyStyle = ((n3_2) composer.k(typographyLocal)).n;
                    f3_2.b(date, androidx.compose.foundation.layout.a_2.i(modifier, textPadding, 0.0F, 2), 0L, 0L, null, null, 0L,
                            new T0.g_2(3), 0L, 2, false, 0, 0, bodyStyle, composer, 48, 48, 62972);
                    u.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, smallSpacing));
                    // The inner row spaces its children by spacing (12) and reuses the column's
                    // constructor and setters; it opens while the column is still open, which is
                    // why the branch ends with two p(true) calls.
                    u.T_2 rowPolicy = u.S_2.a(new u.h_2(spacing), b0.b_2.p, composer, 6);
                    int rowKey = composer.P_3;
                    P.j0_2 rowLocalMap = composer.m();
                    b0.o_2 rowMaterialized = b0.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    P.d_2.S(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !T4.j_2.a(composer.G(), rowKey)) {
                        android.support.v4.media.c_2.q(rowKey, composer, rowKey, setCompositeKey);
                    }
                    P.d_2.S(composer, setModifier, rowMaterialized);
                    u.U_2 rowScope = u.U_2.a;
                    u.N_2 buttonPadding = L.z_2.b;
                    // Both buttons get a modifier from the same row-scope call on the plain
                    // modifier.
                    b0.o_2 firstWeight = u.U_2.a(rowScope, modifier);
                    composer.Q(-1055412767);
                    P.Z_2 visible = visibleState;
                    boolean visibleChanged = composer.f(visible);
                    AlbumViewModel albumViewModel = (AlbumViewModel) this.onAction;
                    boolean firstChanged = visibleChanged | composer.h(albumViewModel);
                    Object cachedFirst = composer.G();
                    if (firstChanged || cachedFirst == empty) {
                        // The action pairs visibleState with the album view model, and the content
                        // renderer below reads the same visibleState, so the action and the label
                        // depend on one state.
                        cachedFirst = new RowActions(10, visible, albumViewModel);
                        composer.a0(cachedFirst);
                    }
                    S4.a_2 onFirstClick = (S4.a_2) cachedFirst;
                    composer.p(false);
                    L.o0_2.i(onFirstClick, firstWeight, false, null, null, null, buttonPadding, X.f_2.b(-1385358479, new ButtonContentRenderer(visible, 0), composer), composer,
                            805306368);
                    b0.o_2 secondWeight = u.U_2.a(rowScope, modifier);
                    composer.Q(-1055372342);
                    z2.x_2 navController = (z2.x_2) this.source;
                    // The second action depends on the nav controller and the response, and is
                    // rebuilt if either changes.
                    boolean secondChanged = composer.h(navController) | composer.h(data);
                    Object cachedSecond = composer.G();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new RowActions(11, navController, data);
                        composer.a0(cachedSecond);
                    }
                    S4.a_2 onSecondClick = (S4.a_2) cachedSecond;
                    composer.p(false);
                    L.o0_2.b(onSecondClick, secondWeight, false, null, null, null, null, buttonPadding, ComposableSingletons.ButtonContentLambda, composer, 805306368, 380);
                    // The first p(true) closes the row and the second closes the column.
                    composer.p(true);
                    composer.p(true);
                }
                return D4.z_2.a;
            }
            // Playlist header: the same column-and-row skeleton as the album branch, with a
            // track-count subtitle and an optional description.
            default: {
                v.b_2 itemScope = (v.b_2) scopeObject;
                P.p_2 composer = (P.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                T4.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    float spacing = 12;
                    b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0.0F, 2)
                            .h(androidx.compose.foundation.layout.d_2.a);
                    b0.e_2 alignment = b0.b_2.t;
                    u.u_2 columnPolicy = u.t_2.a(u.k_2.c, alignment, composer, 48);
                    int compositeKey = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, columnModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    P.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    P.d_2.S(composer, setLocalMap, localMap);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O || !T4.j_2.a(composer.G(), compositeKey)) {
                        android.support.v4.media.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    P.d_2.S(composer, setModifier, materialized);
                    PlaylistDetailResponse data = (PlaylistDetailResponse) state;
                    DetailPlaylist playlist = data.playlist;
                    String coverUrl = playlist.coverImgUrl;
                    Long playlistId = playlist.id;
                    // The shared state comes from extra, keyed by the playlist id, while the
                    // modifier at the cover call is built on handler; the album branch uses a
                    // single scope for both.
                    n.Y_2 sharedState = ((n.e0_2) extra).c(playlistId, composer);
                    composer.Q(-744667680);
                    // The bounds transform is stored once with no change keys, so the same
                    // LongPairMapper.FirstMapper is reused for as long as this slot lives.
                    Object cachedTransform = composer.G();
                    P.T_2 empty = P.l_2.a;
                    if (cachedTransform == empty) {
                        cachedTransform = LongPairMapper.FirstMapper;
                        composer.a0(cachedTransform);
                    }
                    n.X_2 boundsTransform = (n.X_2) cachedTransform;
                    composer.p(false);
                    n.h_2 animatedScope = (n.h_2) settings;
                    // A one-element argument array for the subtitle's format string, filled just
                    // before that text is drawn.
                    Object[] formatArgs = new Object[1];
                    CoverImage.show(coverUrl, n.e0_2.e((n.e0_2) this.handler, modifier, sharedState, animatedScope, boundsTransform, 112), composer, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    String name = playlist.name;
                    P.R0_2 typographyLocal = o3_2.a;
                    I0.G titleStyle = ((n3_2) composer.k(typographyLocal)).g;
                    long titleColor = ((L.M_2) composer.k(L.O_2.a)).a;
                    f3_2.b(name, androidx.compose.foundation.layout.a_2.i(modifier, 10, 0.0F, 2), titleColor, 0L, null, null, 0L,
                            new T0.g_2(3), 0L, 2, false, 2, 0, titleStyle, composer, 48, 3120, 54776);
                    float smallSpacing = 6;
                    u.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, smallSpacing));
                    // The size of the tracks list goes through Formatters.formatCount and becomes
                    // the single format argument.
                    formatArgs[0] = Formatters.formatCount(playlist.tracks.size());
                    // The subtitle is the formatted track-count resource, a space, and then the
                    // tracks' update date, capped at 2 lines.
                    f3_2.b(a.a_2.J(2131427526, formatArgs, composer) + " " + Formatters.formatDate(playlist.trackUpdateTime), null, 0L, 0L, null, null, 0L, null,
                            0L, 2, false, 0, 0, ((n3_2) composer.k(typographyLocal)).n, composer, 0, 48, 63486);
                    u.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, smallSpacing));
                    // The description sits in its own group so that the slot layout stays the same
                    // whether or not it is shown.
                    composer.Q(-744615068);
                    String description = playlist.description;
                    // Only null hides the description; an empty string still emits an empty text.
                    if (description != null) {
                        I0.G bodyStyle = ((n3_2) composer.k(typographyLocal)).n;
                        // The description uses padding 20, while the title and subtitle area use
                        // 10.
                        f3_2.b(description, androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0F, 2), 0L, 0L, null, null,
                                0L, new T0.g_2(3), 0L, 2, false, 4, 0, bodyStyle, composer, 48, 3120, 54780);
                    }
                    composer.p(false);
                    u.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, smallSpacing));
                    u.T_2 rowPolicy = u.S_2.a(new u.h_2(spacing), b0.b_2.p, composer, 6);
                    int rowKey = composer.P_3;
                    P.j0_2 rowLocalMap = composer.m();
                    b0.o_2 rowMaterialized = b0.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    P.d_2.S(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !T4.j_2.a(composer.G(), rowKey)) {
                        android.support.v4.media.c_2.q(rowKey, composer, rowKey, setCompositeKey);
                    }
                    P.d_2.S(composer, setModifier, rowMaterialized);
                    u.U_2 rowScope = u.U_2.a;
                    u.N_2 buttonPadding = L.z_2.b;
                    b0.o_2 firstWeight = u.U_2.a(rowScope, modifier);
                    composer.Q(-1204045397);
                    P.Z_2 visible = visibleState;
                    boolean visibleChanged = composer.f(visible);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.onAction;
                    boolean firstChanged = visibleChanged | composer.h(playlistViewModel);
                    Object cachedFirst = composer.G();
                    if (firstChanged || cachedFirst == empty) {
                        // RowActions gets code 15 here and 16 for the second button, where the
                        // album branch uses 10 and 11 and the artist tap uses 9.
                        cachedFirst = new RowActions(15, visible, playlistViewModel);
                        composer.a0(cachedFirst);
                    }
                    S4.a_2 onFirstClick = (S4.a_2) cachedFirst;
                    composer.p(false);
                    // ButtonContentRenderer gets 3 here and 0 in the album branch, with the same
                    // visibleState in both.
                    L.o0_2.i(onFirstClick, firstWeight, false, null, null, null, buttonPadding, X.f_2.b(-1015128560, new ButtonContentRenderer(visible, 3), composer), composer,
                            805306368);
                    b0.o_2 secondWeight = u.U_2.a(rowScope, modifier);
                    composer.Q(-1204001704);
                    z2.x_2 navController = (z2.x_2) this.source;
                    boolean secondChanged = composer.h(navController) | composer.h(data);
                    Object cachedSecond = composer.G();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new RowActions(16, navController, data);
                        composer.a0(cachedSecond);
                    }
                    S4.a_2 onSecondClick = (S4.a_2) cachedSecond;
                    composer.p(false);
                    L.o0_2.b(onSecondClick, secondWeight, false, null, null, null, null, buttonPadding, PlaylistComposableSingletons.secondButtonContent, composer, 805306368, 380);
                    composer.p(true);
                    composer.p(true);
                }
                return D4.z_2.a;
            }
        }
    }
}
