// Stand-in for Compose UI text's TextStyle under the renamed name style.TextStyle: chain app.style.ColorStyle <-
// style.TextStyle <- text.TextStyle <- I0.G (the class created). Data only: colour (packed), font size
// (packed TextUnit), weight, style, line height.
package style;

public class TextStyle extends app.style.ColorStyle {
    public final long fontSize;
    public final N0.k_2 fontWeight;
    public final font.FontStyle fontStyle;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, N0.k_2 fontWeight, font.FontStyle fontStyle, long lineHeight) {
        super(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        // Only these five fields are compared, while Compose's TextStyle compares all its span,
        // paragraph and platform styles.
        return o instanceof TextStyle t && t.color == color && t.fontSize == fontSize
                && java.util.Objects.equals(t.fontWeight, fontWeight) && java.util.Objects.equals(t.fontStyle, fontStyle)
                && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, lineHeight);
    }
}
