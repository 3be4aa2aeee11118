// Stand-in for an R8-merged class (app.media.util.d): ktor's ContentType.parse (q, handed on to ktor) and a material
// icon getter (o: Icons.Filled.Repeat, kept as its name, built once).
package app.media.util;

public final class d_2 {
    private static o0.e_2 repeatIcon;

    private d_2() {
    }

    public static g_2 q(String value) {
        return new ContentType(io.ktor.http.ContentType.Companion.parse(value));
    }

    public static o0.e_2 o() {
        if (repeatIcon == null) {
            repeatIcon = new o0.d_2("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, false, 224).b();
        }
        return repeatIcon;
    }
}
