// Stand-in for Material3's Badge under its obfuscated name: a "badge" node, its content in a row scope.
package L;

import standin.widgets.Ui;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, P.p_2 composer,
                         int changed, int mask) {
        Ui.node(composer, "badge", modifier, null, Ui.slot(composer, content, standin.widgets.Scopes.ROW));
    }
}
