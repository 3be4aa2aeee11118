// Stand-in for Compose UI's Modifier.Node under the renamed name app.modifier.ModifierNode (top of
// app.modifier.ModifierNode <- modifier.ModifierNode): node = itself, isAttached while attached to a layout node,
// onAttach / onDetach hooks for subclasses. The stand-in renderer keeps modifiers as data and attaches no nodes
// itself; attach(layoutNode) / detach() are the attachment.
package app.modifier;

public abstract class ModifierNode {
    public node.LayoutNode layoutNode;
    public node.LayoutCoordinates coordinator;

    public ModifierNode getNode() {
        return this;
    }

    public boolean isAttached() {
        return layoutNode != null;
    }

    /**
     * A second attach just swaps the owner here, where Compose fails on a node attached twice.
     */
    public void attach(node.LayoutNode owner) {
        layoutNode = owner;
        onAttach();
    }

    public void detach() {
        onDetach();
        layoutNode = null;
    }

    /** Hook: called after the node is attached. */
    public void onAttach() {
    }

    /** Hook: called before the node is detached. */
    public void onDetach() {
    }
}
