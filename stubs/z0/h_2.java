// Stand-in for Compose UI's ComposeUiNode setter function type ((node, value) -> Unit) under its obfuscated
// name z0.h_2.
package z0;

public interface h_2 extends node.NodeSetter {
}
