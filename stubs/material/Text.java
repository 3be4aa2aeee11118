// Stand-in for Material3's Text under a renamed name (see L.f3_2).
package material;

public final class Text {
    private Text() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, P.p_2 composer, int changed,
                            int changed1, int mask) {
        L.f3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
