// Stand-in for Compose foundation's rememberLazyGridState under its obfuscated name.
package w;

public final class A_2 {
    private A_2() {
    }

    public static y_2 a(P.p_2 composer) {
        return standin.widgets.Ui.remember(composer, -1176217110, grid.GridState::new);
    }
}
