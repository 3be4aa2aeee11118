// Stand-in for Compose foundation's ContextMenuState.Status.Open under its R8 name q.j: a = the offset (a packed
// Offset) the menu opens at.
package q;

public final class j_2 extends k_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Open(offset=" + Float.intBitsToFloat((int) (a >>> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
