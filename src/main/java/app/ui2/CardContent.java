/*
 * Captures every argument of MediaCards.CardItem and forwards them, with the composer, whenever
 * the callback is invoked; the last constructor argument is dropped.
 */
package app.ui2;

import kotlin.Unit;
import S4.Function0;
import S4.Function2;
import app.media.util.MediaCards;

public final class CardContent implements Function2 {
    public final o0.e_2 colors;
    public final Function0 onClick;
    public final b0.o_2 modifier;
    public final long startTime;
    public final long endTime;
    public final Function0 content;
    public final float width;
    public final float height;

    public CardContent(o0.e_2 colors, Function0 onClick, b0.o_2 modifier, long startTime, long endTime, Function0 content, float width, float height, int unused) {
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).getClass();
        // The changed argument is only type-checked as an Integer and never reaches CardItem; the
        // flags come from W(1) instead.
        int flags = P.d_2.W(1);
        // Fields go through in constructor order with composer and flags appended, so a change to
        // CardItem's parameters means matching both the fields and this call.
        MediaCards.CardItem(this.colors, this.onClick, this.modifier, this.startTime, this.endTime, this.content, this.width, this.height, composer, flags);
        return Unit.INSTANCE;
    }
}
