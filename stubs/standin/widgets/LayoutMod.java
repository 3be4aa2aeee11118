// Stand-in for Compose foundation's layout modifier elements (padding, size, fill, weight, align, offset,
// insets ...): the element's name and arguments, kept as data. Nothing is measured.
package standin.widgets;

import java.util.Arrays;

public class LayoutMod implements b0.o_2 {
    public final String name;
    public final Object[] args;

    public LayoutMod(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(element). */
    public static b0.o_2 on(Object modifier, String name, Object... args) {
        return standin.ui.Modifiers.then(modifier == null ? b0.l_2.b : (androidx.compose.ui.Modifier) modifier,
                new LayoutMod(name, args));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutMod m && m.getClass() == getClass() && m.name.equals(name) && Arrays.equals(m.args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
