// Stand-in for the R8-merged pair E2.D: a long-keyed map of nodes and the raw input they were built from.
package E2;

public final class D_2 {
    public final l.l_2 nodes;
    public final S1.k_2 raw;

    public D_2(l.l_2 nodes, S1.k_2 raw) {
        this.nodes = nodes;
        this.raw = raw;
    }
}
