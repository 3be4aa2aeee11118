// Stand-in for Compose UI text's TextAlign under the renamed name align.TextAlign (see T0.g_2).
package align;

public class TextAlign extends T0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
