// Stand-in for Material3's Icon under its obfuscated name (IconKt.Icon): an "icon" node with its content
// description and the image vector's name.
package L;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, P.p_2 composer,
                         int changed, int mask) {
        standin.widgets.Ui.node(composer, "icon", modifier, n -> {
            n.description = contentDescription;
            n.image = icon instanceof vector.VectorIcon v ? v.a : null;
        }, null);
    }
}
