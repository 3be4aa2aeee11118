// Stand-in for Compose foundation's LazyGridState under its obfuscated name (the grid's item count and keys,
// set at each composition). Chain: w.y_2 <- grid.GridState (the class created).
package w;

public class y_2 {
    public int itemCount;
    public java.util.List<Object> keys = java.util.List.of();
}
