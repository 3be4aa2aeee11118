// Stand-in name for Compose foundation's RoundedCornerShape (the class is standin.widgets.RoundedCorners).
package shapes;

public interface RoundedShape {
}
