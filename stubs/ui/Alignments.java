// Stand-in for Compose UI's Alignment.Companion constants under the renamed name ui.Alignments (see b0.b_2).
package ui;

public final class Alignments {
    public static final b0.e_2 START = b0.b_2.s;
    public static final b0.e_2 start = b0.b_2.s;
    public static final b0.e_2 listAlignment = b0.b_2.s;
    public static final b0.e_2 headerAlignment = b0.b_2.s;
    public static final b0.f_2 TOP = b0.b_2.p;
    public static final b0.f_2 CENTER_VERTICALLY = b0.b_2.q;
    public static final b0.f_2 centerVertically = b0.b_2.q;
    public static final b0.f_2 rowAlignment = b0.b_2.q;
    public static final b0.g_2 CENTER = b0.b_2.k;
    public static final b0.g_2 contentAlignment = b0.b_2.k;
    public static final b0.g_2 coverAlignment = b0.b_2.k;

    private Alignments() {
    }
}
