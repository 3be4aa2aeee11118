/*
 * Static helpers that serve a music player app: Compose screen functions for the player, a song
 * options sheet and an app bar scaffold, lazily built and cached vector icons, a vector painter
 * builder, a transport stream clock reader, serializer lookup, number format builders and MIME
 * charset helpers. Each composable follows one pattern: open a group, fold per-argument change
 * bits into a dirty mask, skip when nothing changed and the composer allows it, keep objects in
 * composer slots so later compositions reuse them, then register a restart lambda with the same
 * arguments. The icon builders store their result in static fields, so later calls return the
 * stored image.
 */
package app.media.util;

import A0.I0_2;

import app.refresh.InitialValueFactory;
import app.refresh.MappedFlow;

import C5.b0_2;

import elvano.model.Song;

import L.T0_2;
import L.Y1_2;
import L.v2_2;

import P.T_2;
import P.Z_2;
import P.n0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.datastore.FavoriteSongIdsStore;
import app.di.ThemeHolder;
import app.player.PlayerConnection;
import app.player.ThemeState;

import i0.V_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Locale;

import app.ui2.ExpandableItemContent;
import app.ui2.ComposeDelegateLambda;
import app.ui2.IconResourceLambda;
import app.ui2.DetailContentLambda;
import app.ui2.NavContentLambda;
import app.ui2.SetVisibleState;
import app.ui2.SheetLambda;
import app.ui2.SongLoader;
import app.ui2.ComposeSlotLambda;
import app.ui2.InvokeCallback;

public abstract class PlayerScreens {
    /**
     * Holds the image built by albumIcon; null until that method first runs.
     */
    public static o0.e_2 albumIconCache;
    public static o0.e_2 iconCache;
    public static o0.e_2 vectorCache;
    /**
     * Holds the image built by repeatOneIcon; null until that method first runs.
     */
    public static o0.e_2 repeatOneIconCache;
    public static o0.e_2 imageCache;

    /**
     * Shows a bottom sheet for currentSong only while visible is true, and runs an effect keyed on
     * visible that is given the sheet state.
     */
    public static final void SongOptionsSheet(Song currentSong, S4.c_2 onClick, boolean visible, S4.a_2 onDismiss,
            S4.c_2 onAlbumClick, P.p_2 composer, int changed) {
        T4.j_2.f(currentSong, "currentSong");
        T4.j_2.f(onClick, "onClick");
        T4.j_2.f(onDismiss, "onDismiss");
        T4.j_2.f(onAlbumClick, "onAlbumClick");
        composer.S(-848131788);
        // Each argument gets a three-bit field in the mask: the larger value (4, 32, 256, 2048,
        // 16384) marks it as changed since the last composition, and the smaller one (2, 16, 128,
        // 1024, 8192) marks it as unchanged.
        int dirty = changed | (composer.h(currentSong) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(visible) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        int dirty2 = (composer.h(onAlbumClick) ? 16384 : 8192) | dirty;
        // 0x2493 keeps bit 0 plus the "unchanged" bit of all five fields; the result equals 9362
        // (0x2492) only when every field reports unchanged and bit 0 is clear, so the body is
        // skipped only then, and only if the composer permits skipping.
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            Y1_2 sheetState = T0_2.f(composer, 6, 2);
            Boolean key = visible;
            composer.Q(-1326443131);
            // (dirty2 & 0x380) == 256 means visible changed. A new SetVisibleState is built in
            // that case, or when the sheet state differs, so the block never holds a stale visible
            // value.
            boolean invalid = (dirty2 & 0x380) == 256 | composer.f(sheetState);
            Object effect = composer.G();
            if (invalid || effect == P.l_2.a) {
                effect = new SetVisibleState(visible, sheetState, null);
                composer.a0(effect);
            }
            S4.e_2 block = (S4.e_2) effect;
            composer.p(false);
            // Passing visible as the key ties the effect to that value, so a change of visibility
            // gives the effect the new SetVisibleState block.
            P.d_2.e(composer, block, key);
            if (visible) {
                // dirty2 >> 9 moves the onDismiss field (bits 9 to 11) down to the low bits, and &
                // 0xe keeps its change bits, which are passed on as the callee's flags for its
                // first argument.
                T0_2.a(onDismiss, u.c_2.h(), sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        X.f_2.b(-1112660436, new SheetLambda(currentSong, onDismiss, onClick, onAlbumClick, 0), composer),
                        composer, dirty2 >> 9 & 0xe, 4088);
            }
        }
        // The restart lambda keeps the caller's original changed flags, not the computed dirty
        // mask, so a recomposition starts the comparison fresh.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavContentLambda(currentSong, onClick, visible, onDismiss, onAlbumClick, changed);
        }
    }

    /**
     * Renders the full player: it wires the back callback, keeps three visibility flags (sheet,
     * menu, queue), reads playback state from the connection, loads the song for the current media
     * id and draws a clickable full-size surface whose content receives all of this.
     */
    public static final void PlayerScreen(C1.M_2 player, long position, long duration, b0.o_2 modifier,
            b0.o_2 contentModifier, S4.a_2 onBack, S4.a_2 onDismiss, S4.a_2 onClick, S4.c_2 onPositionUpdate,
            B2.I navController, P.p_2 composer, int changed) {
        T4.j_2.f(onPositionUpdate, "onPositionUpdate");
        T4.j_2.f(navController, "navController");
        composer.S(-342707506);
        int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.e(position) ? 32 : 16)
                | (composer.e(duration) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.f(contentModifier) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.h(onPositionUpdate) ? 67108864 : 33554432)
                | (composer.h(navController) ? 536870912 : 268435456);
        // The mask has the "unchanged" bit of ten three-bit fields plus bit 0. Fields 6 and 7
        // (onDismiss, onClick) get no composer check here, so they only carry what the caller
        // passed in changed.
        if ((0x12492493 & dirty) == 306783378 && composer.x()) {
            composer.K();
        } else {
            T_2 empty = P.l_2.a;
            composer.Q(-478029935);
            // Field bits 0x70000 equal 131072 only when onBack changed, which forces a new
            // InvokeCallback around the new onBack.
            int backChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object backCallback = composer.G();
            if (backChanged != 0 || backCallback == empty) {
                backCallback = new InvokeCallback(7, onBack);
                composer.a0(backCallback);
            }
            S4.a_2 onBackPressed = (S4.a_2) backCallback;
            composer.p(false);
            N2.a_2.a(false, onBackPressed, composer, 0);
            Object[] sheetInputs = new Object[0];
            composer.Q(-478027491);
            Object sheetFactory = composer.G();
            // The three flag holders share one pattern: the factory is stored only when the slot
            // is empty, and the empty inputs array means the holder is never keyed to any
            // argument.
            if (sheetFactory == empty) {
                sheetFactory = new InitialValueFactory(27);
                composer.a0(sheetFactory);
            }
            S4.a_2 sheetInit = (S4.a_2) sheetFactory;
            composer.p(false);
            Z_2 showSheet = (Z_2) Y2.g_2.c0(sheetInputs, null, sheetInit, composer, 3072, 6);
            PlayerConnection playerConnection = (PlayerConnection) composer.k(ThemeHolder.colorSchemeDark);
            ((ThemeState) composer.k(ThemeHolder.colorSchemeLight)).getClass();
            z2.x_2 style = ThemeState.currentStyle();
            // The connection can be null, so every value read from it has a fallback: playing
            // false, repeat mode 0, media id null, shuffle false.
            boolean playing = playerConnection != null && playerConnection.isPlaying();
            int repeatMode;
            if (playerConnection != null) {
                repeatMode = playerConnection.repeatMode.g();
            } else {
                repeatMode = 0;
            }
            // Mode 1 selects repeatOneIcon; mode 0 and every other value use
            // CommonFunctions.repeatIcon.
            o0.e_2 repeatIcon = repeatMode != 0 ? repeatMode != 1 ? CommonFunctions.repeatIcon() : repeatOneIcon()
                    : CommonFunctions.repeatIcon();
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getApplicationContext();
            C1.J mediaItem;
            String mediaId;
            if (playerConnection != null && (mediaItem = playerConnection.currentMediaItem()) != null) {
                mediaId = mediaItem.a;
            } else {
                mediaId = null;
            }
            T4.j_2.c(applicationContext);
            h5.e_2 favoriteIdsFlow = FavoriteSongIdsStore.getFavoriteSongIdsDatastore(applicationContext).b();
            // The favourite ids datastore flow is wrapped in MappedFlow (variant 3) and turned
            // into state that starts at E4.u_2.g.
            Z_2 favoriteIdsState = P.d_2.u(new MappedFlow(favoriteIdsFlow, 3), E4.u_2.g, null, composer, 48, 2);
            composer.Q(-478007398);
            Object songHolder = composer.G();
            if (songHolder == empty) {
                // Created once per slot with a null initial value, so songState is null until the
                // loader writes to it.
                songHolder = P.d_2.L(null, T_2.l);
                composer.a0(songHolder);
            }
            Z_2 songState = (Z_2) songHolder;
            composer.p(false);
            Object[] menuInputs = new Object[0];
            composer.Q(-478004693);
            Object menuFactory = composer.G();
            if (menuFactory == empty) {
                menuFactory = new InitialValueFactory(28);
                composer.a0(menuFactory);
            }
            S4.a_2 menuInit = (S4.a_2) menuFactory;
            composer.p(false);
            Z_2 showMenu = (Z_2) Y2.g_2.c0(menuInputs, null, menuInit, composer, 3072, 6);
            Object[] queueInputs = new Object[0];
            composer.Q(-478002261);
            Object queueFactory = composer.G();
            if (queueFactory == empty) {
                queueFactory = new InitialValueFactory(29);
                composer.a0(queueFactory);
            }
            S4.a_2 queueInit = (S4.a_2) queueFactory;
            composer.p(false);
            Z_2 showQueue = (Z_2) Y2.g_2.c0(queueInputs, null, queueInit, composer, 3072, 6);
            boolean shuffle = playerConnection != null && (Boolean) playerConnection.shuffleEnabled.getValue();
            composer.Q(-477998380);
            // A new SongLoader is built whenever the connection object changes. loadedSong is
            // songState in both branches, so the content always reads the holder the loader writes
            // to.
            boolean connectionChanged = composer.h(playerConnection);
            Object loader = composer.G();
            Z_2 loadedSong;
            if (!connectionChanged && loader != empty) {
                loadedSong = songState;
            } else {
                loader = new SongLoader(playerConnection, loadedSong = songState, null);
                composer.a0(loader);
            }
            S4.e_2 loadBlock = (S4.e_2) loader;
            composer.p(false);
            // Keyed on mediaId, so switching to another media item (or losing the connection,
            // which makes it null) gives the loader a new key.
            P.d_2.e(composer, loadBlock, mediaId);
            int screenHeightDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            composer.Q(-477989084);
            Object clickHandler = composer.G();
            // The click wrapper is stored only when the slot is empty, and no change check on
            // onClick replaces it later.
            if (clickHandler == empty) {
                clickHandler = new InvokeCallback(8, onClick);
                composer.a0(clickHandler);
            }
            S4.a_2 onSurfaceClick = (S4.a_2) clickHandler;
            composer.p(false);
            // The caller's modifier gets the click handler and then d_2.c. The colour is field F
            // of the L.O_2 composition local, and the content lambda receives the screen height,
            // the three flags and the playback values computed above.
            v2_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onSurfaceClick, 7)
                    .h(androidx.compose.foundation.layout.d_2.c), null, ((L.M_2) composer.k(L.O_2.a)).F, 0L, 0.0F,
                    0.0F,
                    X.f_2.b(-1153150103,
                    new ExpandableItemContent(screenHeightDp, showQueue, onDismiss, onBack, player, contentModifier,
                    position, duration, showSheet, (playback.PlayerHandle) style, onPositionUpdate, showMenu, mediaId, favoriteIdsState,
                    playing, repeatMode, shuffle, repeatIcon, loadedSong, (control.SongHandler) navController), composer),
                    composer, 12582912, 122);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailContentLambda(player, position, duration, modifier, contentModifier, onBack, onDismiss,
                    onClick, onPositionUpdate, navController, changed);
        }
    }

    /**
     * Shows an app bar whose title slot is built from titleRes and whose second slot gets
     * navController.
     */
    public static final void AppScaffold(B2.I navController, int titleRes, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        composer.S(-909436215);
        // 0x13 keeps bit 0 and the "unchanged" bits of the two fields; 18 means both are
        // unchanged, so only then can the bar be skipped.
        if ((((composer.h(navController) ? 4 : 2) | changed | (composer.d(titleRes) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            L.s_2.b(X.f_2.b(198172293, new IconResourceLambda(titleRes), composer), null, null,
                    X.f_2.b(-1666645894, new ComposeSlotLambda(4, navController), composer), 0.0F, null, null,
                    composer, 3078, 246);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDelegateLambda((navigation.Navigator) navController, titleRes, changed);
        }
    }

    /**
     * Maps index against a shift of offset within length. Example with length 10 and offset 3:
     * forward, index 5 gives 5 - 3 = 2, and index 1 (below offset, and 7 > 1) stays 1. Reverse,
     * index 2 stays 2 because 7 > 2, and index 8 gives 8 - 3 = 5. When offset >= length, reverse
     * returns 0 and forward returns length - offset, which is zero or negative.
     */
    public static final int wrapIndex(int index, int offset, int length, boolean reverse) {
        return offset >= length ? reverse ? 0 : length - offset
                : reverse ? (length - offset > index ? index : offset > index ? length - offset : index - offset)
                : (offset <= index ? index - offset : length - offset <= index ? 0 : index);
    }

    /**
     * Each alternative is written into its own child builder from builder.o(), and the list of
     * that child's structure is wrapped in r5.f_2, in the order of otherFormats. The main format
     * is handled the same way, and the pair is appended as one r5.b_2. An empty otherFormats gives
     * an empty alternatives list.
     */
    public static void addAlternateFormats(p5.b_2 builder, S4.c_2[] otherFormats, S4.c_2 mainFormat) {
        T4.j_2.f(otherFormats, "otherFormats");
        ArrayList list = new ArrayList<>(otherFormats.length);
        for (S4.c_2 format : otherFormats) {
            p5.b_2 child = builder.o();
            format.b(child);
            G5.m_2 structure = child.a();
            list.add(new r5.f_2(structure.g));
        }
        p5.b_2 child = builder.o();
        mainFormat.b(child);
        G5.m_2 structure = child.a();
        r5.f_2 main = new r5.f_2(structure.g);
        builder.a().b(new r5.b_2(main, list));
    }

    /**
     * The target is fetched before the child builder is filled, and the named entry is appended to
     * it after the child's list is wrapped.
     */
    public static void addNamedFormat(p5.b_2 builder, String name, S4.c_2 format) {
        G5.m_2 target = builder.a();
        p5.b_2 child = builder.o();
        format.b(child);
        G5.m_2 structure = child.a();
        r5.f_2 concatenated = new r5.f_2(structure.g);
        target.b(new r5.p_2(name, concatenated));
    }

    /**
     * Wraps the builder's current list of formats, as read at call time, in r5.d_2.
     */
    public static r5.d_2 getFormats(p5.b_2 builder) {
        ArrayList formats = builder.a().g;
        T4.j_2.f(formats, "formats");
        return new r5.d_2(formats);
    }

    public static void addText(p5.b_2 builder, String value) {
        T4.j_2.f(value, "value");
        builder.a().b(new r5.h_2(value));
    }

    /**
     * Returns null when there is no charset parameter, or when Charset.forName throws
     * IllegalArgumentException, which covers both illegal and unsupported charset names.
     */
    public static final Charset parseCharset(MimeType mimeType) {
        T4.j_2.f(mimeType, "<this>");
        String name = mimeType.parameter("charset");
        if (name != null) {
            try {
                Charset defaultCharset = b5.a_2.a;
                Charset charset = Charset.forName(name);
                T4.j_2.e(charset, "forName(...)");
                return charset;
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Copies a tree of path and group nodes into mutable components, inserting each copy at the
     * same index i it has in source. Groups are filled by a recursive call before insertion, and
     * nodes of any other type are skipped. Each field assignment is followed by a c() call, and
     * alpha-like fields d and j, and both group scales l and m, are set to 1.0 instead of being
     * copied.
     */
    public static final void copyVectorGroup(o0.b_2 target, o0.E_2 source) {
        int size = source.h.size();
        for (int i = 0; i < size; i++) {
            o0.G node = (o0.G) source.h.get(i);
            if (node instanceof o0.I) {
                o0.g_2 pathComponent = new o0.g_2();
                o0.I path = (o0.I) node;
                pathComponent.c = path.g;
                pathComponent.k = true;
                pathComponent.c();
                pathComponent.p.f(path.h);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = path.i;
                pathComponent.c();
                pathComponent.c();
                pathComponent.f = path.j;
                pathComponent.c();
                pathComponent.d = 1.0F;
                pathComponent.c();
                pathComponent.e = path.k;
                pathComponent.l = true;
                pathComponent.c();
                pathComponent.g = path.l;
                pathComponent.l = true;
                pathComponent.c();
                pathComponent.h = path.m;
                pathComponent.l = true;
                pathComponent.c();
                pathComponent.i = path.n;
                pathComponent.l = true;
                pathComponent.c();
                pathComponent.m = true;
                pathComponent.c();
                pathComponent.j = 1.0F;
                pathComponent.m = true;
                pathComponent.c();
                pathComponent.m = true;
                pathComponent.c();
                target.e(i, pathComponent);
            } else if (node instanceof o0.E_2) {
                // The group copy takes only field g from the source. Its name k is set to the
                // empty string and both scales to 1.0.
                o0.b_2 groupComponent = new o0.b_2();
                o0.E_2 group = (o0.E_2) node;
                group.getClass();
                groupComponent.k = "";
                groupComponent.c();
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.l = 1.0F;
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.m = 1.0F;
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.f = group.g;
                groupComponent.g = true;
                groupComponent.c();
                copyVectorGroup(groupComponent, group);
                target.e(i, groupComponent);
            }
        }
    }

    /**
     * Built on first call at 24 by 24 with a 960 by 960 viewport and one fill colour. The path
     * holds closed subpaths drawn from relative curves: a ring between the outline reaching 80 and
     * 880 and an inner one at 160 and 800, a disc spanning 300 to 660, a small disc spanning 440
     * to 520, and an empty subpath at the centre.
     */
    public static final o0.e_2 albumIcon() {
        o0.e_2 cached = PlayerScreens.albumIconCache;
        if (cached != null) {
            return cached;
        }
        float size;
        o0.d_2 builder = new o0.d_2("Album", size = 24, size, 960.0F, 960.0F, false, 224);
        V_2 fill = new V_2(i0.E_2.d(4284441448L));
        int defaultFillType = o0.F_2.a;
        G5.m_2 path = new G5.m_2(4);
        path.n(480.0F, 660.0F);
        path.p(75.0F, 0.0F, 127.5F, -52.5F);
        path.s(660.0F, 480.0F);
        path.p(0.0F, -75.0F, -52.5F, -127.5F);
        path.s(480.0F, 300.0F);
        path.p(-75.0F, 0.0F, -127.5F, 52.5F);
        path.s(300.0F, 480.0F);
        path.p(0.0F, 75.0F, 52.5F, 127.5F);
        path.s(480.0F, 660.0F);
        path.g();
        path.n(480.0F, 520.0F);
        path.p(-17.0F, 0.0F, -28.5F, -11.5F);
        path.s(440.0F, 480.0F);
        path.p(0.0F, -17.0F, 11.5F, -28.5F);
        path.s(480.0F, 440.0F);
        path.p(17.0F, 0.0F, 28.5F, 11.5F);
        path.s(520.0F, 480.0F);
        path.p(0.0F, 17.0F, -11.5F, 28.5F);
        path.s(480.0F, 520.0F);
        path.g();
        path.n(480.0F, 880.0F);
        path.p(-83.0F, 0.0F, -156.0F, -31.5F);
        path.s(197.0F, 763.0F);
        path.p(-54.0F, -54.0F, -85.5F, -127.0F);
        path.s(80.0F, 480.0F);
        path.p(0.0F, -83.0F, 31.5F, -156.0F);
        path.s(197.0F, 197.0F);
        path.p(54.0F, -54.0F, 127.0F, -85.5F);
        path.s(480.0F, 80.0F);
        path.p(83.0F, 0.0F, 156.0F, 31.5F);
        path.s(763.0F, 197.0F);
        path.p(54.0F, 54.0F, 85.5F, 127.0F);
        path.s(880.0F, 480.0F);
        path.p(0.0F, 83.0F, -31.5F, 156.0F);
        path.s(763.0F, 763.0F);
        path.p(-54.0F, 54.0F, -127.0F, 85.5F);
        path.s(480.0F, 880.0F);
        path.g();
        path.n(480.0F, 800.0F);
        path.p(134.0F, 0.0F, 227.0F, -93.0F);
        path.t(93.0F, -227.0F);
        path.p(0.0F, -134.0F, -93.0F, -227.0F);
        path.t(-227.0F, -93.0F);
        path.p(-134.0F, 0.0F, -227.0F, 93.0F);
        path.t(-93.0F, 227.0F);
        path.p(0.0F, 134.0F, 93.0F, 227.0F);
        path.t(227.0F, 93.0F);
        path.g();
        path.n(480.0F, 480.0F);
        path.g();
        o0.d_2.a(builder, path.g, 0, fill, null, 0.0F, 0, 0, 4.0F);
        return PlayerScreens.albumIconCache = builder.b();
    }

    /**
     * Built on first call like albumIcon, from straight line segments only: a bar shape starting
     * at (460, 600) and two arrow shapes, each with a triangular head.
     */
    public static final o0.e_2 repeatOneIcon() {
        o0.e_2 cached = PlayerScreens.repeatOneIconCache;
        if (cached != null) {
            return cached;
        }
        float size;
        o0.d_2 builder = new o0.d_2("RepeatOne", size = 24, size, 960.0F, 960.0F, false, 224);
        V_2 fill = new V_2(i0.E_2.d(4284441448L));
        int defaultFillType = o0.F_2.a;
        G5.m_2 path = new G5.m_2(4);
        path.n(460.0F, 600.0F);
        path.x(-180.0F);
        path.k(-60.0F);
        path.x(-60.0F);
        path.k(120.0F);
        path.x(240.0F);
        path.k(-60.0F);
        path.g();
        path.n(280.0F, 880.0F);
        path.l(120.0F, 720.0F);
        path.m(160.0F, -160.0F);
        path.m(56.0F, 58.0F);
        path.m(-62.0F, 62.0F);
        path.k(406.0F);
        path.x(-160.0F);
        path.k(80.0F);
        path.x(240.0F);
        path.l(274.0F, 760.0F);
        path.m(62.0F, 62.0F);
        path.m(-56.0F, 58.0F);
        path.g();
        path.n(200.0F, 440.0F);
        path.x(-240.0F);
        path.k(486.0F);
        path.m(-62.0F, -62.0F);
        path.m(56.0F, -58.0F);
        path.m(160.0F, 160.0F);
        path.m(-160.0F, 160.0F);
        path.m(-56.0F, -58.0F);
        path.m(62.0F, -62.0F);
        path.l(280.0F, 280.0F);
        path.x(160.0F);
        path.k(-80.0F);
        path.g();
        o0.d_2.a(builder, path.g, 0, fill, null, 0.0F, 0, 0, 4.0F);
        return PlayerScreens.repeatOneIconCache = builder.b();
    }

    // Reads the program clock reference from a transport stream packet; returns C.TIME_UNSET when absent.
    public static long readPcrFromPacket(F1.s_2 data, int startOfPacket, int pcrPid) {
        // In MPEG transport stream terms the checks below reject the packet when the transport
        // error bit (0x800000) is set, when the 13-bit PID in bits 8 to 20 is not pcrPid, or when
        // there is no adaptation field (0x20), a length below 7 or no PCR flag (0x10).
        data.G(startOfPacket);
        if (data.a() < 5) {
            return -9223372036854775807L;
        }
        int header = data.g();
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != pcrPid) {
            return -9223372036854775807L;
        }
        if ((header & 0x20) != 0 && data.u() >= 7 && data.a() >= 7 && (data.u() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            data.e(pcrBytes, 0, 6);
            // Only the 33-bit PCR base is assembled: 8 + 8 + 8 + 8 bits, plus the top bit of the
            // fifth byte. Example: bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7) = 3. The
            // extension bits are ignored.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Returns a painter kept in a composer slot and rebuilt only when the density or image.j
     * changes.
     */
    public static final o0.H rememberVectorPainter(o0.e_2 image, P.p_2 composer) {
        U0.b_2 density = (U0.b_2) composer.k(I0_2.f);
        float key = image.j;
        float densityValue = density.c();
        long keyBits = Float.floatToRawIntBits(key);
        // The key packs both floats into one long: the bits of image.j go in the upper 32 bits and
        // the density bits in the lower 32, so a change in either one changes the key.
        boolean changed = composer.e(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object painter = composer.G();
        if (changed || painter == P.l_2.a) {
            o0.b_2 root = new o0.b_2();
            copyVectorGroup(root, image.f);
            long defaultSize = O5.l_2.d(density.A(image.b), density.A(image.c));
            float viewportWidth = image.d;
            // A NaN viewport dimension falls back to the matching dimension of the default size
            // taken from image.b and image.c through the density.
            float width = Float.isNaN(viewportWidth) ? h0.f_2.d(defaultSize) : viewportWidth;
            float viewportHeight = image.e;
            long viewportSize = O5.l_2.d(width, Float.isNaN(viewportHeight) ? h0.f_2.b(defaultSize) : viewportHeight);
            o0.H vectorPainter = new o0.H(root);
            long tint = image.g;
            i0.m_2 colorFilter;
            // Any tint other than 16L gets a filter. API 29 and above build it through i0.n_2;
            // older builds use a PorterDuffColorFilter made from the converted colour and blend
            // mode.
            if (tint != 16L) {
                int sdk = Build.VERSION.SDK_INT;
                int blendMode = image.h;
                ColorFilter filter;
                if (sdk >= 29) {
                    filter = i0.n_2.a.a(tint, blendMode);
                } else {
                    int color = i0.E_2.z(tint);
                    PorterDuff.Mode mode = i0.E_2.C(blendMode);
                    filter = new PorterDuffColorFilter(color, mode);
                }
                colorFilter = new i0.m_2(tint, blendMode, filter);
            } else {
                colorFilter = null;
            }
            h0.f_2 size = new h0.f_2(defaultSize);
            vectorPainter.l.setValue(size);
            Boolean autoMirror = image.i;
            vectorPainter.m.setValue(autoMirror);
            o0.D_2 vector = vectorPainter.n;
            vector.g.setValue(colorFilter);
            h0.f_2 viewport = new h0.f_2(viewportSize);
            vector.i.setValue(viewport);
            vector.c = image.a;
            composer.a0(vectorPainter);
            painter = vectorPainter;
        }
        return (o0.H) painter;
    }

    /**
     * Looks up a serializer for type. It tries the caches first: for plain classes the non-null or
     * nullable cache, for parametrized types one keyed by class and argument types, where a D4.l_2
     * result counts as a miss. It then tries built-in or parametrized lookup and falls back to
     * y5.d_2 when b0_2.g accepts the class. A nullable type gets the non-null serializer wrapped
     * with SerializerExtensions.nullable.
     */
    public static final y5.a_2 toKType(B2.h_2 module, Z4.g_2 type, boolean failOnMissing) {
        Z4.b_2 rootClass = b0_2.h(type);
        boolean nullable = type.b();
        Iterable arguments = type.a();
        ArrayList typeArguments = new ArrayList<>(E4.n_2.e0(arguments, 10));
        for (Z4.i_2 projection : (Iterable<Z4.i_2>) arguments) {
            T4.j_2.f(projection, "<this>");
            T4.A_2 argumentType = projection.b;
            // A null argument type here is a star projection, which is rejected with
            // IllegalArgumentException before any lookup.
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        y5.a_2 cached;
        if (typeArguments.isEmpty()) {
            if (b0_2.g(rootClass)) {
                module.getClass();
            }
            D.v_2 cache = y5.j_2.a;
            if (!nullable) {
                cached = y5.j_2.a.w(rootClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = y5.j_2.b.w(rootClass);
            }
        } else {
            module.getClass();
            D.v_2 cache = y5.j_2.a;
            T4.j_2.f(rootClass, "clazz");
            Object result;
            if (!nullable) {
                result = y5.j_2.c.x(rootClass, typeArguments);
            } else {
                result = y5.j_2.d.x(rootClass, typeArguments);
            }
            cached = (y5.a_2) (result instanceof D4.l_2 ? null : result);
        }
        if (cached != null) {
            return cached;
        }
        y5.a_2 serializer;
        if (typeArguments.isEmpty()) {
            serializer = CommonFunctions.builtinSerializerOrNull(rootClass);
            if (serializer == null) {
                module.getClass();
                if (b0_2.g(rootClass)) {
                    serializer = new y5.d_2(rootClass);
                } else {
                    serializer = null;
                }
            }
        } else {
            ArrayList serializers = CommonFunctions.serializersForParameters(module, typeArguments, failOnMissing);
            // A null result for any parameter serializer ends the lookup with null, before the
            // parametrized lookup is tried.
            if (serializers == null) {
                return null;
            }
            serializer = CommonFunctions.parametrizedSerializerOrNull(rootClass, serializers,
                    new TypeArgumentClassifier(1, typeArguments));
            if (serializer == null) {
                if (b0_2.g(rootClass)) {
                    serializer = new y5.d_2(rootClass);
                } else {
                    serializer = null;
                }
            }
        }
        if (serializer != null) {
            if (nullable) {
                return SerializerExtensions.nullable(serializer);
            }
            return serializer;
        }
        return null;
    }

    /**
     * Builds a digit field that is space-padded to padding characters. Lengths include one extra
     * character for the sign when signed. Example, unsigned, minDigits 1, no max, padding 3: it
     * starts from exactly 1 digit. Each pass then offers "exactly n digits" or "a space followed
     * by the previous structure", for n = 2 and 3. Because 3 < maxLength, the result finally
     * offers 4 or more digits as an alternative.
     */
    public static final t5.p_2 buildOptionalSegments(Integer minDigits, Integer maxDigits, Integer spacePadding,
            t5.a_2 setter, String name, boolean signed) {
        T4.j_2.f(setter, "setter");
        T4.j_2.f(name, "name");
        int minLength = (minDigits != null ? minDigits.intValue() : 1) + (signed ? 1 : 0);
        int maxLength;
        if (maxDigits != null) {
            maxLength = maxDigits.intValue();
            if (signed) {
                maxLength++;
            }
        } else {
            maxLength = Integer.MAX_VALUE;
        }
        int padding;
        if (spacePadding != null) {
            padding = spacePadding;
        } else {
            padding = 0;
        }
        int limit = Math.min(maxLength, padding);
        // When the minimum already reaches the padding or the maximum, no spaces are ever needed,
        // so a plain range segment is returned.
        if (minLength >= limit) {
            return buildRangeSegment(signed, setter, name, minLength, maxLength);
        }
        t5.p_2 structure = buildRangeSegment(signed, setter, name, minLength, minLength);
        E4.u_2 empty;
        while (true) {
            empty = E4.u_2.g;
            if (minLength >= limit) {
                break;
            }
            structure = new t5.p_2(empty,
                    E4.m_2.Y(new t5.p_2[]{buildRangeSegment(signed, setter, name, ++minLength, minLength),
                    CommonFunctions.concatStructures(E4.m_2.Y(new t5.p_2[]{
                    new t5.p_2(N2.a_2.E(new t5.r_2(" ")), empty), structure}))}));
        }
        // Example: maxDigits 2 and padding 4 with unsigned digits. The loop pads up to 2
        // characters, and a fixed literal built from the count 4 - 2 and a space is placed in
        // front of it.
        if (padding > maxLength) {
            t5.p_2[] parts = new t5.p_2[2];
            t5.r_2 spaces = new t5.r_2(b5.q_2.e0(padding - maxLength, " "));
            parts[0] = new t5.p_2(N2.a_2.E(spaces), empty);
            parts[1] = structure;
            return CommonFunctions.concatStructures(E4.m_2.Y(parts));
        }
        if (padding == maxLength) {
            return structure;
        }
        return new t5.p_2(empty, E4.m_2.Y(new t5.p_2[]{
                buildRangeSegment(signed, setter, name, padding + 1, maxLength), structure}));
    }

    /**
     * Builds one segment with an optional leading "-" literal and a digit field. The digit counts
     * passed on have the sign removed: for example, signed with bounds 2 and 3 passes 1 and 2. The
     * check requires maxLength of at least 1 (2 when signed), so at least one digit is possible.
     */
    public static final t5.p_2 buildRangeSegment(boolean signed, t5.a_2 setter, String name, int minLength,
            int maxLength) {
        if (maxLength < (signed ? 1 : 0) + 1) {
            throw new IllegalStateException("Check failed.");
        }
        F4.c_2 operations = new F4.c_2(10);
        if (signed) {
            operations.add(new t5.r_2("-"));
        }
        operations.add(new t5.h_2(N2.a_2.E(new t5.x_2(Integer.valueOf(minLength - (signed ? 1 : 0)),
                Integer.valueOf(maxLength - (signed ? 1 : 0)), setter, name, signed))));
        F4.c_2 built = N2.a_2.i(operations);
        E4.u_2 empty = E4.u_2.g;
        return new t5.p_2(built, empty);
    }

    public static final MimeType withTextCharset(MimeType mimeType, Charset charset) {
        T4.j_2.f(mimeType, "<this>");
        T4.j_2.f(charset, "charset");
        // Locale.ROOT keeps the lowercase comparison independent of the device locale. Any content
        // type other than "text" is returned unchanged, and a text one gets the name of charset.
        Locale locale = Locale.ROOT;
        String lowerCase = mimeType.contentType.toLowerCase(locale);
        T4.j_2.e(lowerCase, "toLowerCase(...)");
        if (!lowerCase.equals("text")) {
            return mimeType;
        }
        return mimeType.withCharsetName(CharsetUtil.nameOf(charset));
    }

    public abstract void onError(Throwable cause);

    public abstract void onUpdate(B2.y_2 value);
}
