// Stand-in for Material3's RadioButton under a renamed name: a "radio" node with selected as its value and,
// when given, the click.
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors, P.p_2 composer,
                                   int changed) {
        // enabled is ignored, while a disabled Material3 RadioButton takes no clicks.
        standin.widgets.Ui.node(composer, "radio", null, n -> {
            n.value = selected;
            standin.widgets.Ui.handler(n, "click", onClick, true);
        }, null);
    }
}
