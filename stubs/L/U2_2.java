// Stand-in for Material3's TabIndicatorScope / TabRow scope under its obfuscated name: a = the tab positions
// (one entry per tab, by index).
package L;

public class U2_2 {
    /**
     * Holds only tab indices, while Material3 gives TabPosition entries with offsets and widths.
     */
    public final java.util.List<Integer> a = new java.util.ArrayList<>();
}
