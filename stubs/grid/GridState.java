// Stand-in name for Compose foundation's LazyGridState (see w.y_2); the class rememberLazyGridState creates.
package grid;

public class GridState extends w.y_2 {
}
