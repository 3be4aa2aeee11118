// Stand-in for Compose UI vector's PathNode.Close under the renamed name vector.Close (see o0.i_2).
package vector;

public final class Close extends o0.i_2 {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
