// Stand-in for Compose UI's Alignment.Companion constants under the renamed name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final b0.f_2 CENTER_VERTICALLY = b0.b_2.q;

    private Alignments() {
    }
}
