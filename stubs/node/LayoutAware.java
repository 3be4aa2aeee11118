// Stand-in for Compose UI's LayoutAwareModifierNode under the renamed name node.LayoutAware.
package node;

public interface LayoutAware {
}
