/*
 * Supplies the small leading content for several kinds of row, with variant choosing both how
 * value is cast and what is drawn. Variants 0 to 3 pass a cover address to AlbumArtKt.AlbumArt
 * under the same corner shape and icon size. Variant 4 shows a pause or play icon for a
 * TimerState, variant 5 shows a string taken from a D4.j_2, and any other variant shows text
 * chosen from an ApiType. Every branch first checks the flag argument and may run only
 * composer.K() instead of drawing, and each returns Unit.
 */
package app.ui2;

import L.f3_2;
import api.ApiType;
import common.PlaybackIcons;
import icons.PlayerIcons;
import image.AlbumArtKt;
import elvano.model.AlbumInfo;
import elvano.model.Playlist;
import elvano.model.PlaylistV1;
import elvano.model.VoiceBaseInfo;
import app.ui3.EnumSwitchMap;
import theme.Dimens;
import timer.TimerState;

public final class StatusContent implements S4.e_2 {
    public final int variant;
    /**
     * Item to draw, cast in i() to the type the variant expects; a value of another type fails at
     * the cast, and null is handled only in variant 4 and the default branch.
     */
    public final Object value;

    public StatusContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        b0.l_2 modifierCompanion = b0.l_2.b;
        kotlin.Unit unit = D4.z_2.a;
        Object value = this.value;
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) arg0;
                    // The body runs unless the low two bits of the flags equal 2 and composer.x()
                    // returns true; flags 2 or 6 can take the composer.K() path, while 0, 1 or 3
                    // in those bits always draw.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        AlbumInfo album = (AlbumInfo) value;
                        // The Dimens.iconCorner shape is applied first through Y2.g_2.l, and the
                        // result is then passed with Dimens.iconSize to d_2.h; variants 0 to 3
                        // build this chain the same way.
                        b0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(
                                Y2.g_2.l(modifierCompanion, A.f_2.a(Dimens.iconCorner)), Dimens.iconSize);
                        AlbumArtKt.AlbumArt(album.coverUrl, null, modifier, composer, 1572912, 1976);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        Playlist playlist = (Playlist) value;
                        b0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(
                                Y2.g_2.l(modifierCompanion, A.f_2.a(Dimens.iconCorner)), Dimens.iconSize);
                        AlbumArtKt.AlbumArt(playlist.coverUrl, null, modifier, composer, 1572912, 1976);
                    }
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        PlaylistV1 playlist = (PlaylistV1) value;
                        b0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(
                                Y2.g_2.l(modifierCompanion, A.f_2.a(Dimens.iconCorner)), Dimens.iconSize);
                        // PlaylistV1 exposes its cover as coverImgUrl, unlike the coverUrl read
                        // from the other three types.
                        AlbumArtKt.AlbumArt(playlist.coverImgUrl, null, modifier, composer, 1572912, 1976);
                    }
                    return unit;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Same call as the three branches above, written inline; null is passed as
                        // the second argument in all four.
                        AlbumArtKt.AlbumArt(((VoiceBaseInfo) value).coverUrl, null,
                                androidx.compose.foundation.layout.d_2.h(
                                        Y2.g_2.l(modifierCompanion, A.f_2.a(Dimens.iconCorner)), Dimens.iconSize),
                                composer, 1572912, 1976);
                    }
                    return unit;
                }
            case 4:
                {
                    // Pause icon while the timer runs, play icon otherwise
                    P.p_2 composer = (P.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        TimerState state = (TimerState) value;
                        o0.e_2 icon;
                        // A null state counts as not running, so the play icon is shown.
                        if (state != null && state.isRunning()) {
                            icon = PlayerIcons.pause;
                            // The pause icon is built only while PlayerIcons.pause is null and is
                            // then stored there, so later calls reuse that object instead of
                            // rebuilding the path.
                            if (icon == null) {
                                float size;
                                // Width and height both take size, 24, while the two 960 arguments
                                // match the range of the path coordinates used below.
                                o0.d_2 builder = new o0.d_2("Pause", size = 24, size, 960.0F, 960.0F, false, 224);
                                i0.V_2 fill = new i0.V_2(i0.E_2.d(4284441448L));
                                int ignoredDefault = o0.F_2.a;
                                G5.m_2 path = new G5.m_2(4);
                                path.n(520.0F, 760.0F);
                                path.x(-560.0F);
                                path.k(240.0F);
                                path.x(560.0F);
                                path.l(520.0F, 760.0F);
                                path.g();
                                path.n(200.0F, 760.0F);
                                path.x(-560.0F);
                                path.k(240.0F);
                                path.x(560.0F);
                                path.l(200.0F, 760.0F);
                                path.g();
                                path.n(600.0F, 680.0F);
                                path.k(80.0F);
                                path.x(-400.0F);
                                path.k(-80.0F);
                                path.x(400.0F);
                                path.g();
                                path.n(280.0F, 680.0F);
                                path.k(80.0F);
                                path.x(-400.0F);
                                path.k(-80.0F);
                                path.x(400.0F);
                                path.g();
                                path.n(280.0F, 280.0F);
                                path.x(400.0F);
                                path.x(-400.0F);
                                path.g();
                                path.n(600.0F, 280.0F);
                                path.x(400.0F);
                                path.x(-400.0F);
                                path.g();
                                // The path commands and the fill are handed to o0.d_2.a before
                                // builder.b() runs, so the stored icon includes every command
                                // above.
                                o0.d_2.a(builder, path.g, 0, fill, null, 0.0F, 0, 0, 4.0F);
                                icon = builder.b();
                                PlayerIcons.pause = icon;
                            }
                        } else {
                            // The play icon comes from PlaybackIcons.play(), which this class does
                            // not cache itself.
                            icon = PlaybackIcons.play();
                        }
                        // Both states go through this one L.k0_2.a call, so only the chosen icon
                        // object differs between them.
                        L.k0_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // value must be a D4.j_2 whose h field holds a String; any other content
                        // fails at the cast.
                        f3_2.b((String) ((D4.j_2) value).h, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ApiType apiType = (ApiType) value;
                        int branch;
                        // A null ApiType becomes -1 without touching the switch map, which leads
                        // to empty text rather than an exception.
                        if (apiType == null) {
                            branch = -1;
                        } else {
                            // The map is indexed by the enum constant's ordinal, so its entries
                            // must line up with the declaration order of ApiType; only the results
                            // 1 and 2 pick a text.
                            branch = EnumSwitchMap.ApiTypeSwitchMap[apiType.ordinal()];
                        }
                        String text;
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    // Any branch value other than -1, 1 or 2 ends here, and
                                    // composer.p(false) is still called to pair with this Q call
                                    // before D4.f_2 is thrown.
                                    composer.Q(412880762);
                                    composer.p(false);
                                    throw new D4.f_2();
                                }
                                // Each path calls composer.Q with its own constant key and then
                                // composer.p(false) before the text is used, so Q and p calls stay
                                // paired whichever branch runs.
                                composer.Q(412885547);
                                text = a.a_2.I(2131427354, composer);
                                composer.p(false);
                            } else {
                                composer.Q(412882570);
                                text = a.a_2.I(2131427359, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-85375994);
                            composer.p(false);
                            text = "";
                        }
                        // The same call handles the empty string from a null ApiType, so f3_2.b
                        // runs even when there is no text to show.
                        f3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                                120830);
                    }
                    return unit;
                }
        }
    }
}
