// Stand-in for Compose foundation's RoundedCornerShape(size) under a renamed name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return new standin.widgets.RoundedCorners(size, size, size, size);
    }
}
