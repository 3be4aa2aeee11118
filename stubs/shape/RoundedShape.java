// Stand-in name for Compose foundation's RoundedCornerShape (the class is standin.widgets.RoundedCorners).
package shape;

public interface RoundedShape {
}
