package standin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import standin.UiNode;

/** A modifier chain set through the node setter puts its elements' descriptions on the node; then drops empties. */
public class ModifierNodeTest {
    @Test
    public void semanticsDescriptionReachesTheNode() {
        UiNode node = (UiNode) z0.j_2.b.invoke();
        G0.SemanticsScope[] seen = new G0.SemanticsScope[1];
        b0.o_2 modifier = a.a_2.G(b0.l_2.b, 0.5f).h(G0.k_2.a(b0.l_2.b, false,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((G0.SemanticsScope) scope).set("ContentDescription", "Play");
                    return kotlin.Unit.INSTANCE;
                }));
        z0.j_2.d.invoke(node, modifier);
        assertEquals("layout", node.kind);
        assertEquals("Play", node.description);
        assertSame(modifier, node.modifier);
    }

    @Test
    public void thenDropsTheEmptyModifier() {
        b0.o_2 alpha = a.a_2.G(b0.l_2.b, 0.4f);
        assertSame(alpha, alpha.h(b0.l_2.b));
        assertSame(alpha, b0.l_2.b.h(alpha));
        assertEquals(2, Modifiers.elements(alpha.h(alpha)).size());
    }
}
