/*
 * Captures ten values: a controller, two colours, two modifiers, three callbacks, an S4.c_2 block
 * and a B2.I. On invoke it passes them in that order to PlayerScreens.PlayerScreen, followed by
 * the composer and P.d_2.W(14155777). The int argument is unboxed but does not affect the call.
 */
package app.ui2;

import app.media.util.PlayerScreens;

public final class DetailContentLambda implements S4.Function2 {
    public final C1.M_2 controller;
    public final long containerColor;
    public final long contentColor;
    public final b0.Modifier outerModifier;
    public final b0.Modifier innerModifier;
    public final S4.a_2 onClick;
    public final S4.a_2 onLongClick;
    public final S4.a_2 onSwipe;
    public final S4.c_2 content;
    public final B2.I scrollState;

    public DetailContentLambda(C1.M_2 controller,
                               long containerColor,
                               long contentColor,
                               b0.Modifier outerModifier,
                               b0.Modifier innerModifier,
                               S4.a_2 onClick,
                               S4.a_2 onLongClick,
                               S4.a_2 onSwipe,
                               S4.c_2 content,
                               B2.I scrollState,
                               int mask) {
        this.controller = controller;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.outerModifier = outerModifier;
        this.innerModifier = innerModifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.content = content;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        P.p_2 composer = (P.p_2) object;
        ((Integer) obj).intValue();
        C1.M_2 target = controller;
        long background = containerColor;
        long foreground = contentColor;
        b0.Modifier outer = outerModifier;
        b0.Modifier inner = innerModifier;
        S4.a_2 click = onClick;
        S4.a_2 longClick = onLongClick;
        S4.a_2 swipe = onSwipe;
        S4.c_2 contentBlock = content;
        B2.I scroll = scrollState;
        // The value given to W is fixed, so it is the same on every invocation, whatever the int
        // argument or the captured values are.
        int changed = P.d_2.W(14155777);
        // outer and inner are cast to b0.o_2 first, so any other b0.Modifier subtype throws
        // ClassCastException before PlayerScreen runs. The second invoke argument must likewise be
        // an Integer.
        PlayerScreens.PlayerScreen(target, background, foreground,
                                   (b0.o_2) outer, (b0.o_2) inner, click, longClick,
                                   swipe, contentBlock, scroll,
                                   composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
