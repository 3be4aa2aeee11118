// Stand-in for Compose UI text's TextStyle under the renamed name text.TextAppearance (see style.TextStyle).
package text;

public class TextAppearance extends style.TextStyle {
    protected TextAppearance(long color, long fontSize, N0.k_2 fontWeight, font.FontStyle fontStyle, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, lineHeight);
    }
}
