// Stand-in for Compose animation's ExitTransition under its obfuscated name n.K_2 (data: kind and spec).
package n;

public final class K_2 extends androidx.compose.animation.ExitTransition {
    public K_2(String name, Object spec) {
        super(name, spec);
    }
}
