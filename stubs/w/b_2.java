// Stand-in for Compose foundation's GridCells.Fixed(count) under its obfuscated name.
package w;

public class b_2 {
    public final int count;

    /**
     * No check on count here, unlike Compose's GridCells.Fixed, which throws unless it is above
     * zero.
     */
    public b_2(int count) {
        this.count = count;
    }
}
