// Stand-in for Compose UI's Alignment.Companion constants under the renamed name ui.Aligns (see b0.b_2).
package ui;

public final class Aligns {
    public static final b0.g_2 OUTER_ALIGNMENT = b0.b_2.g;
    public static final b0.g_2 INNER_ALIGNMENT = b0.b_2.k;

    private Aligns() {
    }
}
