// Stand-in for Compose animation's EnterTransition under its obfuscated name n.J (data: kind and spec).
package n;

public final class J extends androidx.compose.animation.EnterTransition {
    public J(String name, Object spec) {
        super(name, spec);
    }
}
