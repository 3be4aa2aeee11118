// Stand-in for Compose foundation's Arrangement implementations (SpacedAligned, and the named ones: Start,
// End, Top, Center, SpaceBetween, SpaceEvenly ...): the name and the spacing in dp, kept as data. Every
// arrangement object stands under each arrangement name the code uses.
package u;

public class h_2 implements b_2, d_2, e_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.SpacingArrangement {
    public final String name;
    public final float space;

    public h_2(float space) {
        this("spacedBy", space);
    }

    public h_2(int space) {
        this((float) space);
    }

    public h_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 h && h.name.equals(name) && h.space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
