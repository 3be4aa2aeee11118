// Stand-in for Compose UI vector's PathNode.Close under its obfuscated name o0.i_2 (c = the instance).
package o0;

public class i_2 extends standin.ui.PathNode {
    public static final i_2 c = new i_2();

    protected i_2() {
        super('Z');
    }
}
