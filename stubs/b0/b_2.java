// Stand-in for Compose UI's Alignment.Companion constants under the obfuscated name b0.b_2:
// g TopStart, h TopCenter, i TopEnd, j CenterStart, k Center, l CenterEnd, m BottomStart, n BottomCenter,
// o BottomEnd; p Top, q CenterVertically, r Bottom; s Start, t CenterHorizontally, u End.
package b0;

public final class b_2 {
    public static final g_2 g = new g_2(-1f, -1f);
    public static final g_2 h = new g_2(0f, -1f);
    public static final g_2 i = new g_2(1f, -1f);
    public static final g_2 j = new g_2(-1f, 0f);
    public static final g_2 k = new g_2(0f, 0f);
    public static final g_2 l = new g_2(1f, 0f);
    public static final g_2 m = new g_2(-1f, 1f);
    public static final g_2 n = new g_2(0f, 1f);
    public static final g_2 o = new g_2(1f, 1f);
    public static final f_2 p = new f_2(-1f);
    public static final f_2 q = new f_2(0f);
    public static final f_2 r = new f_2(1f);
    public static final e_2 s = new e_2(-1f);
    public static final e_2 t = new e_2(0f);
    public static final e_2 u = new e_2(1f);

    private b_2() {
    }
}
