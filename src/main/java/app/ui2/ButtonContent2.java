/*
 * Captures every argument of a button-content call so the composer can run it again later. When it
 * replays, it forwards all the captured values and the given composer to
 * Composables.buttonContent. The second compose argument is never read, so the flags come from the
 * captured $$changed.
 */
package app.ui2;

import components.Composables;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import functions.ComposableContent;
import kotlin.jvm.functions.Function3;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ButtonContent2 implements ComposableContent {
    public final Modifier $fixedSize;
    public final ComposableLambdaImpl $trailingIcon;
    public final ComposableLambdaImpl $content;
    public final Function3 $onClick;
    public final ComposableLambdaImpl $extraContent;
    public final float $size;
    public final boolean $isConnected;
    /**
     * Change flags captured from the first call. compose ORs 1 into them and runs the result
     * through ComposeUtils.updateChangedFlags before forwarding.
     */
    public final int $$changed;

    public ButtonContent2(Modifier fixedSize, ComposableLambdaImpl trailingIcon, ComposableLambdaImpl content,
            Function3 onClick, ComposableLambdaImpl extraContent, float size, boolean isConnected, int changed) {
        this.$fixedSize = fixedSize;
        this.$trailingIcon = trailingIcon;
        this.$content = content;
        this.$onClick = onClick;
        this.$extraContent = extraContent;
        this.$size = size;
        this.$isConnected = isConnected;
        this.$$changed = changed;
    }

    @Override
    public final Object compose(Object source, Object target) {
        Composer composer = (Composer) source;
        // ORing in 1 first means the lowest bit is always set on the value that gets updated. A
        // captured 0 becomes 1, and a captured 6 becomes 7.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        ComposableLambdaImpl trailingIcon = this.$trailingIcon;
        ComposableLambdaImpl content = this.$content;
        ComposableLambdaImpl extraContent = this.$extraContent;
        float size = this.$size;
        boolean isConnected = this.$isConnected;
        Composables.buttonContent(this.$fixedSize, trailingIcon, content, this.$onClick, extraContent, size, isConnected,
                composer, changed);
        return Unit.INSTANCE;
    }
}
