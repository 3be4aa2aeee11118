// Stand-in for Compose UI text's FontWeight under its obfuscated name N0.k_2 (k Medium, l Bold); the renamed
// name font.FontWeight is its subclass.
package N0;

public class k_2 {
    public static final k_2 k = new k_2(500);
    public static final k_2 l = new k_2(700);

    public final int weight;

    /**
     * Accepts any weight, where Compose's FontWeight throws unless the weight is 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
