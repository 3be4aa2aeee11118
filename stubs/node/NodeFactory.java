// Stand-in for Compose UI's ComposeUiNode.Constructor function type under the renamed name node.NodeFactory;
// chain node.NodeFactory <- node.NodeConstructor <- z0.i_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
