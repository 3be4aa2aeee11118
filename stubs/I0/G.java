// Stand-in for Compose UI text's TextStyle under its obfuscated name I0.G (the class created; see style.TextStyle).
package I0;

public final class G extends text.TextStyle {
    public G(long color, long fontSize, N0.k_2 fontWeight, font.FontStyle fontStyle, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, lineHeight);
    }
}
