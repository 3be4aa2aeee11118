// Stand-in name for Compose foundation's CornerBasedShape (the class is standin.widgets.RoundedCorners).
package A;

public interface e_2 {
}
