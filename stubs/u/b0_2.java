// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name: v = the per-view cache,
// e = systemBars, k = safeDrawing-style content insets given to a Scaffold.
package u;

import java.util.WeakHashMap;

public class b0_2 {
    public static final WeakHashMap<Object, b0_2> v = new WeakHashMap<>();
    public final a_2 e = new a_2("systemBars");
    public final a_2 k = new a_2("safeDrawing");
}
