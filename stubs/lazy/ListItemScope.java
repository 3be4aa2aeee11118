// Stand-in name for Compose foundation's LazyItemScope; itemModifier = animateItem (see v.b_2).
package lazy;

public interface ListItemScope {
    static b0.o_2 itemModifier(ListItemScope scope, Object modifier) {
        return v.b_2.a(null, modifier);
    }
}
