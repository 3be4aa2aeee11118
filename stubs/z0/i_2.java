// Stand-in for Compose UI's ComposeUiNode.Constructor function type (() -> node) under its obfuscated name z0.i_2.
package z0;

public interface i_2 extends node.NodeConstructor {
}
