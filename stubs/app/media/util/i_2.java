// Stand-in for an R8-merged class (app.media.util.i): a material icon getter (l: Icons.Filled.RepeatOne, kept as
// its name, built once).
package app.media.util;

public final class i_2 {
    private static o0.e_2 repeatOneIcon;

    private i_2() {
    }

    public static o0.e_2 l() {
        if (repeatOneIcon == null) {
            repeatOneIcon = new o0.d_2("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, false, 224).b();
        }
        return repeatOneIcon;
    }
}
