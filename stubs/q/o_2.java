// Stand-in for Compose foundation's ContextMenuPopup under its R8 name q.o (c): while composed, a "contextMenu"
// node at the provider's position whose "dismiss" is onDismiss. The builder block of its items (A0.j0_2) is opaque
// in the stand-in, so no items are recorded.
package q;

import standin.widgets.Ui;

public final class o_2 {
    private o_2() {
    }

    public static void c(f_2 popupPositionProvider, S4.a_2 onDismiss, A0.j0_2 contextMenuBuilderBlock, P.p_2 composer,
            int changed) {
        Ui.node(composer, "contextMenu", null, n -> {
            n.value = popupPositionProvider;
            Ui.handler(n, "dismiss", onDismiss, true);
        }, null);
    }
}
