// Stand-in for Compose UI's LayoutNode as the ComposeUiNode factory creates it: a standin.UiNode of kind "layout"
// that also keeps what the node setters give it (measure policy, composition-local map, composite key hash);
// the modifier goes through UiNode.setModifier.
package standin.ui;

import standin.UiNode;

public class LayoutNode extends UiNode {
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;

    public LayoutNode() {
        super("layout");
    }
}
