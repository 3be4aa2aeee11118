// Stand-in for the reorderable library's defaults under its obfuscated name: a = the auto-scroll threshold (dp).
package Z5;

public final class m_2 {
    public static final float a = 48f;

    private m_2() {
    }
}
