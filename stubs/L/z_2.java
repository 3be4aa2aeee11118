// Stand-in for Material3's ButtonDefaults under its obfuscated name: b ContentPadding (24/8/24/8 dp),
// f IconSize (18 dp), g IconSpacing (8 dp).
package L;

public final class z_2 {
    public static final u.N_2 b = new u.N_2(24, 8, 24, 8);
    public static final float f = 18f;
    public static final float g = 8f;

    private z_2() {
    }
}
