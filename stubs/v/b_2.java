// Stand-in for Compose foundation's LazyItemScope under its obfuscated name: a(scope, modifier) =
// animateItem (no animation runs: the modifier records it).
package v;

public interface b_2 {
    static b0.o_2 a(b_2 scope, Object modifier) {
        return standin.widgets.LayoutMod.on(modifier, "animateItem");
    }
}
