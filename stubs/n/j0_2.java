// Stand-in for Compose animation's animateColorAsState under the obfuscated class n.j0_2: the State holds the
// target colour (boxed i0.u_2) at once.
package n;

public final class j0_2 {
    private j0_2() {
    }

    public static P.Q0_2 a(long targetColor, Object animationSpec, P.p_2 composer, int changed, int defaults) {
        // The State holds the target at once and ignores animationSpec, whereas Compose animates
        // toward a changed target.
        return new standin.ui.TargetState(new i0.u_2(targetColor));
    }
}
