// Stand-in for Compose foundation's GridCells.Adaptive(minSize) under its obfuscated name.
package w;

public class a_2 {
    public final float minSize;

    /**
     * No check on minSize here, unlike Compose's GridCells.Adaptive, which throws unless it is
     * above zero.
     */
    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
