// Stand-in for Compose UI's DepthSortedSet map initializer under the renamed name node.NodeDefaults:
// MAP_FACTORY = { mutableMapOf() }.
package node;

public final class NodeDefaults {
    public static final S4.a_2 MAP_FACTORY = java.util.LinkedHashMap::new;

    private NodeDefaults() {
    }
}
