// Stand-in name for Compose foundation's GridCells.Fixed (see w.b_2).
package grid;

public class FixedCells extends w.b_2 {
    public FixedCells(int count) {
        super(count);
    }
}
