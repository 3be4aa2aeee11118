// Stand-in for Compose UI's ComposeUiNode setter function type ((node, value) -> Unit) under the renamed name
// node.KeyHashSetter; chain node.KeyHashSetter <- node.NodeSetter <- z0.h_2.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
