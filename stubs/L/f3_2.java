// Stand-in for Material3's Text under its obfuscated name (TextKt.Text): a "text" node with the string and
// its colour.
package L;

public final class f3_2 {
    private f3_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, P.p_2 composer, int changed, int changed1,
                         int mask) {
        // Only the text and its colour are kept, while Material3 also applies style, size,
        // maxLines and overflow.
        standin.widgets.Ui.node(composer, "text", modifier, n -> {
            n.text = standin.widgets.Ui.text(text);
            n.color = color;
        }, null);
    }
}
