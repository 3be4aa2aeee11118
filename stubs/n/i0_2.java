// Stand-in for Compose animation's SharedTransitionLayout under the obfuscated class n.i0_2: a(modifier, content)
// records a layout node and composes content with a (remembered) SharedTransitionScope.
package n;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object content, P.p_2 composer, int changed,
                         int defaults) {
        composer.Q(-1401421390);
        Object scope = composer.G();
        if (scope == P.l_2.a) {
            scope = new e0_2();
            composer.a0(scope);
        }
        composer.p(false);
        Object shared = scope;
        standin.UiNodes.emit(composer, "layout", node -> node.setModifier(modifier),
                () -> standin.Fn.call(content, shared, composer, 0));
    }
}
