// Stand-in for Compose UI's ComposeUiNode.Constructor function type under the renamed name node.NodeConstructor.
package node;

public interface NodeConstructor extends NodeFactory {
}
