// Stand-in for Compose UI text's TextAlign under the renamed name style.Align (see T0.g_2).
package style;

public class Align extends align.TextAlign {
    public Align(int value) {
        super(value);
    }
}
