// Stand-in for Material3's SearchBar under its obfuscated name: a "searchBar" node with the input field and,
// while expanded, its content (in a column scope); "dismiss" collapses it.
package L;

import standin.widgets.Ui;

public final class R1_2 {
    private R1_2() {
    }

    public static void a(Object inputField, boolean expanded, Object onExpandedChange, Object modifier, Object shape,
                         Object colors, float tonalElevation, float shadowElevation, Object windowInsets,
                         Object content, P.p_2 composer, int changed) {
        Ui.node(composer, "searchBar", modifier, n -> {
            n.value = expanded;
            n.handlers.put("dismiss", (kotlin.jvm.functions.Function0<Object>) () -> standin.Fn.call(onExpandedChange, false));
        }, () -> {
            Ui.slot(composer, inputField).run();
            if (expanded) Ui.slot(composer, content, standin.widgets.Scopes.COLUMN).run();
        });
    }
}
