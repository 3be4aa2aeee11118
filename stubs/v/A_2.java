// Stand-in for Compose foundation's rememberLazyListState under its obfuscated name.
package v;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(P.p_2 composer) {
        return standin.widgets.Ui.remember(composer, 1470655220, lazy.ScrollState::new);
    }
}
