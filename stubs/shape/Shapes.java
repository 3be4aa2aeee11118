// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under a renamed name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new standin.widgets.RoundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
