// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under the renamed name layout.UsedKeys: the slot
// ids (item keys) kept for reuse; a reuse policy removes the ones it does not keep through the keys' iterator.
package layout;

public final class UsedKeys {
    public final java.util.Set<Object> keys;

    public UsedKeys(java.util.Set<Object> keys) {
        this.keys = keys;
    }
}
