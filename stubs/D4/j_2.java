// Stand-in for kotlin.Pair (R8 name D4.j: first=g, second=h). kotlin.Pair is final, so the renamed code's pairs are
// this class; D4.Pair and base.Pair are its subclasses under the readable names.
package D4;

import java.util.Objects;

public class j_2 {
    public final Object g;
    public final Object h;

    public j_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof j_2 p && Objects.equals(g, p.g) && Objects.equals(h, p.h));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
