// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (renamed layout.Pruner): which composed items may
// be kept for reuse, and which two items may reuse each other's slot.
package layout;

public interface Pruner {
    void pruneUsedKeys(UsedKeys usedKeys);

    boolean isEquivalent(Object a, Object b);
}
