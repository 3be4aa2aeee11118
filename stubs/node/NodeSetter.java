// Stand-in for Compose UI's ComposeUiNode setter function type under the renamed name node.NodeSetter.
package node;

public interface NodeSetter extends KeyHashSetter {
}
