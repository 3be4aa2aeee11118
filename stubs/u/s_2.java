// Stand-in for Compose foundation's BoxScope under its obfuscated name: a(modifier, alignment) = align.
package u;

public interface s_2 {
    default b0.o_2 a(Object modifier, Object alignment) {
        return standin.widgets.LayoutMod.on(modifier, "align", alignment);
    }
}
