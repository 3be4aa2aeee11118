// Stand-in for Compose foundation's BoxKt under its obfuscated name: e(alignment, propagateMinConstraints) the
// box measure policy, a(modifier) an empty Box.
package u;

public final class p_2 {
    private p_2() {
    }

    public static x0.O_2 e(Object alignment, boolean propagateMinConstraints) {
        return new standin.widgets.Policy("box", null, alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, P.p_2 composer, int changed) {
        standin.widgets.Ui.node(composer, "box", modifier, null, null);
    }
}
