// Stand-in for Material3's SwipeToDismissBox under its obfuscated name: a = the default positional threshold
// (56 dp); a(...) a "swipeBox" node whose "swipe" handler ("start" = from the start edge, "end" = from the
// end edge) moves the state. The mask-less R8 copy does not read its enable flags: both directions swipe.
package L;

import standin.widgets.Ui;

public final class x2_2 {
    public static final float a = 56f;

    private x2_2() {
    }

    public static void a(y2 state, Object modifier, boolean enableStartToEnd, boolean enableEndToStart,
                         boolean gesturesEnabled, Object content, P.p_2 composer, int changed) {
        Ui.node(composer, "swipeBox", modifier, n -> {
            n.value = state.getCurrentValue();
            n.handlers.put("swipe", (kotlin.jvm.functions.Function1<Object, Object>) side ->
                    state.swipeTo("start".equals(side) ? z2_2.StartToEnd : z2_2.EndToStart));
        }, Ui.slot(composer, content, standin.widgets.Scopes.ROW));
    }
}
