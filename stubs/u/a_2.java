// Stand-in for Compose foundation's WindowInsets (an inset group, e.g. systemBars) under its obfuscated name:
// the four sides in px. Under the stand-in no window reports system bars, so a group starts at zero.
package u;

public class a_2 {
    public final String name;
    public int left, top, right, bottom;

    public a_2(String name) {
        this.name = name;
    }

    public int getBottom(Object density) {
        return bottom;
    }

    public int getTop(Object density) {
        return top;
    }

    public int getLeft(Object density, Object layoutDirection) {
        return left;
    }

    public int getRight(Object density, Object layoutDirection) {
        return right;
    }
}
