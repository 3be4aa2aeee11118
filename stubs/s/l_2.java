// Stand-in for Compose foundation's snap defaults under its obfuscated name: a = the minimum fling velocity (dp/s).
package s;

public final class l_2 {
    public static final float a = 400f;

    private l_2() {
    }
}
