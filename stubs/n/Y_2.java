// Stand-in for Compose animation's SharedContentState under its obfuscated name n.Y_2 (see transition.ItemState).
package n;

public final class Y_2 extends transition.ItemState {
    public Y_2(Object key) {
        super(key);
    }
}
