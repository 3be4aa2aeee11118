// Stand-in for Material3's TopAppBarDefaults under its obfuscated name: a = the top bar's elevation (0 dp),
// a(colorScheme) = the default topAppBarColors from the scheme.
package L;

public final class m3_2 {
    public static final float a = 0f;

    private m3_2() {
    }

    public static l3_2 a(M_2 scheme) {
        return new l3_2(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
