/*
 * Draws one full-width text in bold bodyLarge style with the marquee modifier. It skips only when
 * the flags masked by 3 equal 2 and the composer allows skipping, so flags of 3 always draw.
 */
package app.ui2;

import align.TextAlign;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Sizes;
import kotlin.Unit;
import font.FontWeight;
import functions.ComposableContent;
import material.LocalTypography;
import material.Text;
import material.Typography;
import runtime.Composer;
import style.TextStyle;
import ui.Modifier;

public final class TextLabelLambda implements ComposableContent {
    public final String text;
    public final int tint;
    public final int maxLines;

    /**
     * The constructor takes tint, then maxLines, then text, which is not the field order, so
     * callers pass the two ints before the string.
     */
    public TextLabelLambda(int tint, int maxLines, String text) {
        this.text = text;
        this.tint = tint;
        this.maxLines = maxLines;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
            FontWeight weight = FontWeight.bold;
            Modifier modifier = FoundationModifiers.marquee().then(Sizes.fillMaxWidth);
            // tint is wrapped in a TextAlign, and maxLines goes into the line-limit position, so a
            // maxLines of 1 keeps the label on a single line.
            Text.text(this.text, modifier, 0L, 0L, null, weight, 0L, new TextAlign(this.tint), 0L, 0, false, this.maxLines, 0, style, composer, 196656, 0, 56796);
        }
        return Unit.INSTANCE;
    }
}
