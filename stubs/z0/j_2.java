// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name z0.j_2: b = Constructor (creates a
// node.LayoutNode, kind "layout"), f = SetMeasurePolicy (a foundation policy that names its kind, row/column/box,
// renames the node), e = SetResolvedCompositionLocals, d = SetModifier,
// g = SetCompositeKeyHash. The setters put their value on the node as data.
package z0;

import standin.UiNode;
import node.LayoutNode;

public final class j_2 {
    j_2() {
    }

    public static final i_2 b = LayoutNode::new;
    public static final h_2 f = (node, v) -> {
        ((LayoutNode) node).measurePolicy = v;
        if (v instanceof standin.widgets.KindedPolicy k) ((LayoutNode) node).kind = k.kind();
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, v) -> {
        ((LayoutNode) node).locals = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, v) -> {
        ((UiNode) node).setModifier(v);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 g = (node, v) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) v;
        return kotlin.Unit.INSTANCE;
    };
}
