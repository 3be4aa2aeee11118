// Stand-in for Compose UI modifier elements that only shape drawing or layout (alpha, clip, zIndex, drawBehind,
// paint, layout ...): kept as data, a name and the arguments given; nothing is drawn or measured.
package standin.ui;

import java.util.Arrays;

public class DataElement implements b0.o_2 {
    public final String name;
    public final Object[] args;

    public DataElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** `modifier` then a data element. */
    public static b0.o_2 on(androidx.compose.ui.Modifier modifier, String name, Object... args) {
        return Modifiers.then(modifier, new DataElement(name, args));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataElement e && e.getClass() == getClass() && e.name.equals(name)
                && Arrays.equals(e.args, args);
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
