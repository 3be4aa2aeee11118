package z0;

import static org.junit.Assert.assertEquals;

import node.LayoutNode;
import org.junit.Test;

public class SetMeasurePolicyTest {
    @Test
    public void foundationPolicyNamesTheNode() {
        LayoutNode node = (LayoutNode) j_2.b.invoke();
        assertEquals("layout", node.kind);
        j_2.f.invoke(node, new standin.widgets.Policy("row", null, null, false));
        assertEquals("row", node.kind);
    }
}
