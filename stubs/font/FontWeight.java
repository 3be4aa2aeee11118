// Stand-in for Compose UI text's FontWeight under the renamed name font.FontWeight (EMPHASIS SemiBold, bold Bold).
package font;

public class FontWeight extends N0.k_2 {
    public static final FontWeight EMPHASIS = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
