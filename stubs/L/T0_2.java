// Stand-in for Material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under their obfuscated
// name. The sheet records its content (in a column scope) while composed, with "dismiss" = onDismissRequest and
// as its value whether its sheet state is shown (the library places the sheet by it); whether it is composed is
// up to the caller's state.
package L;

import standin.widgets.Ui;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Y1_2 sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object contentWindowInsets, Object properties, Object content,
                         P.p_2 composer, int changed, int mask) {
        // Nothing here calls show() on the sheet state when the sheet first composes, as
        // Material3's ModalBottomSheet does.
        Ui.node(composer, "sheet", modifier, n -> {
                    Ui.handler(n, "dismiss", onDismissRequest, true);
                    n.value = sheetState.isVisible();
                },
                Ui.slot(composer, content, standin.widgets.Scopes.COLUMN));
    }

    public static Y1_2 f(P.p_2 composer, int changed, int mask) {
        return Ui.remember(composer, -1261794383, () -> new Y1_2(true));
    }
}
