/*
 * Draws the string resource whose id is stored in iconRes as plain text. It skips only when the
 * flags masked by 3 equal 2 and the composer allows skipping, so flags of 3 always redraw.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableContent;
import material.Text;
import resources.StringResources;
import runtime.Composer;

public final class IconResourceLambda implements ComposableContent {
    public final int iconRes;

    public IconResourceLambda(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(StringResources.stringResource(this.iconRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
