// Stand-in glue between the Compose runtime stand-in and the UI stand-ins: a composable records its node here.
package standin;

import java.util.function.Consumer;

public final class UiNodes {
    private UiNodes() {
    }

    /**
     * Records one node of the given kind in the composition of `composer` (a node group: the node is created
     * once and kept across recompositions), runs `update` on it at every composition, then composes `content`
     * (may be null) with the node as parent.
     */
    public static UiNode emit(Object composer, String kind, Consumer<UiNode> update, Runnable content) {
        P.p_2 c = (P.p_2) composer;
        c.Q(kind.hashCode());
        c.U();
        if (c.O) {
            c.l((kotlin.jvm.functions.Function0<UiNode>) () -> new UiNode(kind));
        } else {
            c.d0();
        }
        UiNode node = c.currentNode();
        if (update != null) update.accept(node);
        if (content != null) content.run();
        c.p(true);
        c.p(false);
        return node;
    }
}
