// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under its obfuscated name (h = the instance).
package z1;

public final class a_2 extends extras.CreationExtras {
    public static final a_2 h = new a_2();

    private a_2() {
    }
}
