// Stand-in for Compose UI graphics' Color.Companion constants under the renamed name color.Palette.
package color;

public final class Palette {
    public static final long BLACK = i0.u_2.b;

    private Palette() {
    }
}
