/*
 * Draws one vector icon tinted with the theme's primary color. It is dimmed to 0.4 alpha when
 * index is 0 and drawn fully opaque for any other index. The composer calls compose with itself
 * and an int of change flags, and both switch branches produce the same drawing.
 */
package app.ui2;

import kotlin.Unit;
import draw.DrawModifiers;
import functions.ComposableContent;
import material.IconViews;
import material.Theme;
import material.ThemeColors;
import modifier.EmptyModifier;
import modifier.Modifier;
import runtime.Composer;
import vector.VectorIcon;

public final class AlphaIcon implements ComposableContent {
    /**
     * Picks the switch branch in compose: 0 takes the first case and every other value the default
     * case, which does the same work.
     */
    private final int kind;
    private final int index;
    private final VectorIcon icon;

    public AlphaIcon(int index, VectorIcon icon, int kind) {
        this.kind = kind;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final Object compose(Object source, Object target) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) source;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, it jumps to the end of the group and draws nothing in this call.
                    if ((((Number) target).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long tint = ((ThemeColors) composer.consume(Theme.LOCAL_COLORS)).primary;
                        // Example: index 0 gives alpha 0.4, while index 1 or 5 gives 1.0, so only
                        // index 0 is dimmed.
                        Modifier alpha = DrawModifiers.alpha(EmptyModifier.INSTANCE, index == 0 ? 0.4F : 1.0F);
                        IconViews.icon(icon, null, alpha, tint, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) source;
                    if ((((Number) target).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long tint = ((ThemeColors) composer.consume(Theme.LOCAL_COLORS)).primary;
                        Modifier alpha = DrawModifiers.alpha(EmptyModifier.INSTANCE, index == 0 ? 0.4F : 1.0F);
                        IconViews.icon(icon, null, alpha, tint, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
