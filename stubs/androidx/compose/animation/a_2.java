// Stand-in for Compose animation's EnterExitTransitionKt under the obfuscated class androidx.compose.animation.a_2:
// b = expandVertically$default, c = fadeIn$default, d = fadeOut$default, e = shrinkVertically$default.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static n.J b(Object animationSpec, int defaultsMask) {
        return new n.J("expandVertically", animationSpec);
    }

    public static n.J c(Object animationSpec, int defaultsMask) {
        return new n.J("fadeIn", animationSpec);
    }

    public static n.K_2 d(Object animationSpec, int defaultsMask) {
        return new n.K_2("fadeOut", animationSpec);
    }

    public static n.K_2 e(Object animationSpec, int defaultsMask) {
        return new n.K_2("shrinkVertically", animationSpec);
    }
}
