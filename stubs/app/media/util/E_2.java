// Stand-in for an R8-merged class (app.media.util.E): kotlinx.serialization's BuiltinSerializersKt.getNullable (B),
// a settings icon getter from the material icons library (C, cached) and the icon cache field c the settings
// screen fills, and Compose foundation's Canvas(modifier, onDraw) (d: a Spacer drawing behind, as the library
// builds it), and ktor's ParametersBuilder.appendAll(other) (w).
package app.media.util;

public final class E_2 {
    public static o0.e_2 c;
    private static o0.e_2 autoPlayIcon;

    private E_2() {
    }

    public static y5.a_2 B(kotlinx.serialization.KSerializer serializer) {
        return new y5.Forward(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // Icons.Filled.PlayCircle: the icon is kept as its name (no drawing is done), built once.
    public static o0.e_2 C() {
        if (autoPlayIcon == null) {
            autoPlayIcon = new o0.d_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, false, 224).b();
        }
        return autoPlayIcon;
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object onDraw, P.p_2 composer, int changed) {
        u.p_2.a(androidx.compose.ui.draw.a_2.c(modifier, onDraw), composer, changed);
    }

    public static void w(q_2 target, q_2 source) {
        target.builder.appendAll(source.builder.build());
    }
}
