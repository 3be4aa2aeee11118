// Stand-in for Compose UI graphics' RectangleShape: a shape with square corners (data only).
package standin.ui;

public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
