/*
 * Draws one player control icon tinted with the theme's primary color, chosen by kind. Kind 0 and
 * every kind other than 1 draw the shuffle icon, dimmed to 0.4 alpha when enabled is false. Kind 1
 * draws a pause vector when enabled is true and a play vector otherwise. Both vectors are built on
 * first use and kept in static fields, so later compositions reuse the same VectorIcon. Every
 * branch honours the composer's skip request before building or drawing anything.
 */
package app.ui2;

import color.ColorConversions;
import color.Palette;
import color.SolidColor;
import components.PauseIconCache;
import components.PlayerIcons;
import kotlin.Unit;
import draw.DrawModifiers;
import functions.ComposableContent;
import material.IconViews;
import material.Theme;
import material.ThemeColors;
import modifier.EmptyModifier;
import path.PathWriter;
import runtime.Composer;
import vector.Close;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.util.ArrayList;

public class PlayerIcon implements ComposableContent {
    public final int kind;
    /**
     * Its meaning depends on kind: it controls dimming for the shuffle branches and picks pause
     * (true) or play (false) for kind 1.
     */
    public final boolean enabled;

    public PlayerIcon(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object compose(Object source, Object target) {
        float opaque = 1.0F;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) source;
                    // When the low two bits of the flags equal 2 and the composer may skip,
                    // nothing is built or drawn, and the static icon fields are not touched.
                    if ((((Number) target).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon shuffleIcon = PlayerIcons.shuffle();
                        long tint = ((ThemeColors) composer.consume(Theme.LOCAL_COLORS)).primary;
                        // Worked value: enabled false gives alpha 0.4, and enabled true gives the
                        // opaque 1.0.
                        IconViews.icon(shuffleIcon, null, DrawModifiers.alpha(modifier, !enabled ? 0.4F : opaque), tint,
                                composer, 48, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) source;
                    if ((((Number) target).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon icon;
                        if (enabled) {
                            // Pause icon, built once and cached.
                            icon = PauseIconCache.icon;
                            // Reading the field and building only on null means the path below
                            // runs once, until the stored icon is replaced. Every later call takes
                            // the stored instance.
                            if (icon == null) {
                                float size;
                                // The path coordinates below all lie inside the 960 by 960 values
                                // passed here, next to the 24 by 24 size.
                                VectorBuilder builder = new VectorBuilder("PauseFill", size = 24, size, 960.0F, 960.0F,
                                        false, 224);
                                SolidColor fill = new SolidColor(ColorConversions.fromArgb(4280229663L));
                                int fillType = VectorDefaults.defaultFillType;
                                PathWriter path = new PathWriter(4);
                                // Trace: the first bar starts at (560, 760), rises 560 to y 200,
                                // moves right 160 to x 720, drops back to y 760 and returns to x
                                // 560. The second bar repeats this from x 240 to 400, giving two
                                // 160-wide bars with a 160 gap.
                                path.moveTo(560.0F, 760.0F);
                                path.verticalLineToRelative(-560.0F);
                                path.horizontalLineToRelative(160.0F);
                                path.verticalLineToRelative(560.0F);
                                path.lineTo(560.0F, 760.0F);
                                path.close();
                                path.moveTo(240.0F, 760.0F);
                                path.verticalLineToRelative(-560.0F);
                                path.horizontalLineToRelative(160.0F);
                                path.verticalLineToRelative(560.0F);
                                path.lineTo(240.0F, 760.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 0.0F, 0, 0, 4.0F);
                                icon = builder.build();
                                PauseIconCache.icon = icon;
                            }
                        } else {
                            // Play icon, built once and cached.
                            icon = android.support.v4.media.session.b_2.j;
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F,
                                        false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Palette.BLACK);
                                ArrayList nodes = new ArrayList<>(32);
                                // Trace: the path starts at (8, 5), goes down 14 to (8, 19), then
                                // moves by (11, -7) to (19, 12) and closes back to (8, 5), forming
                                // a triangle that points right.
                                nodes.add(new MoveTo(8.0F, 5.0F));
                                nodes.add(new RelativeVerticalTo(14.0F));
                                nodes.add(new RelativeLineTo(11.0F, -7.0F));
                                nodes.add(Close.INSTANCE);
                                VectorBuilder.addPath(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                icon = builder.build();
                                android.support.v4.media.session.b_2.j = icon;
                            }
                        }
                        // Unlike the shuffle branches, no alpha is applied here. The modifier goes
                        // through d_2.h with 48, and the flag value passed is 432 instead of 48.
                        IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 48),
                                ((ThemeColors) composer.consume(Theme.LOCAL_COLORS)).primary, composer, 432, 0);
                    }
                    return unit;
                }
            // Reached for every kind except 0 and 1, and draws exactly what kind 0 draws.
            default:
                {
                    Composer composer = (Composer) source;
                    if ((((Number) target).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon shuffleIcon2 = PlayerIcons.shuffle();
                        long tint2 = ((ThemeColors) composer.consume(Theme.LOCAL_COLORS)).primary;
                        IconViews.icon(shuffleIcon2, null, DrawModifiers.alpha(modifier, !enabled ? 0.4F : opaque),
                                tint2, composer, 48, 0);
                    }
                    return unit;
                }
        }
    }
}
