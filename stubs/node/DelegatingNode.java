// Stand-in for Compose UI's DelegatingNode under the renamed name node.DelegatingNode: delegate = first delegate
// (delegates are linked through child).
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
