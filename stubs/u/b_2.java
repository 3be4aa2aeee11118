// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name (the objects are u.h_2);
// R8 merged WindowInsetsHolder.Companion.current into it: e(composer) gives the composition's insets holder.
package u;

public interface b_2 extends f_2 {
    static b0_2 e(P.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        synchronized (b0_2.v) {
            return b0_2.v.computeIfAbsent(context, k -> new layout.InsetsHolder());
        }
    }
}
