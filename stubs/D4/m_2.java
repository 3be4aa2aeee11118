// Stand-in for kotlin.Result boxed (R8 name D4.m: value=g). kotlin.Result is final, so the renamed code's boxed
// results are this class; a failed one holds a D4.l_2 as its value.
package D4;

public class m_2 {
    public final Object g;

    public m_2(Object value) {
        this.g = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 r && java.util.Objects.equals(g, r.g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return g instanceof l_2 ? g.toString() : "Success(" + g + ")";
    }
}
