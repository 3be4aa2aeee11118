// Stand-in for Compose UI's Modifier.Node under the renamed name modifier.ModifierNode: kindSet /
// aggregateKindSet (bit masks of node kinds), child (next node in the chain).
package modifier;

public abstract class ModifierNode extends app.modifier.ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
}
