package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standin.UiNode;

/** The composer as the decompiled code drives it: restart groups, remembered slots, skipping, node groups. */
public class DecompiledComposerTest {
    private final List<Object> kept = new ArrayList<>();
    private final int[] runs = new int[2];

    private static final Function0<UiNode> LAYOUT = () -> new UiNode("layout");
    private static final Function2<UiNode, Object, Unit> SET_TEXT = (node, text) -> {
        node.text = (String) text;
        return Unit.INSTANCE;
    };

    private void label(P.Z_2 state, int index, P.p_2 c, int changed) {
        c.S(100 + index);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= c.f(state) ? 4 : 2;
        if ((dirty & 3) == 2 && c.x()) {
            c.K();
        } else {
            Object remembered = c.G();
            if (remembered == P.l_2.a) {
                remembered = new Object();
                c.a0(remembered);
            }
            kept.add(remembered);
            runs[index]++;
            c.U();
            if (c.O) c.l(LAYOUT);
            else c.d0();
            P.d_2.S(c, SET_TEXT, state.getValue());
            c.p(true);
        }
        P.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (cc, ignored) -> {
                label(state, index, (P.p_2) cc, P.d_2.W(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void writeRecomposesTheReaderAndKeepsItsSlots() {
        P.Z_2 first = P.d_2.L("a", P.T_2.l);
        P.Z_2 second = P.d_2.L("b", P.T_2.l);
        runtime.Composer composer = new runtime.Composer(new UiNode("root"));
        composer.setContent(new X.a_2(7, (Function2<Object, Object, Object>) (c, ch) -> {
            label(first, 0, (P.p_2) c, 0);
            label(second, 1, (P.p_2) c, 0);
            return Unit.INSTANCE;
        }, false));
        assertEquals("root\n  layout \"a\"\n  layout \"b\"\n", composer.getRoot().dump());
        first.setValue("c");
        assertEquals(2, runs[0]);
        assertEquals(1, runs[1]);
        assertSame(kept.get(0), kept.get(2));
        assertEquals("root\n  layout \"c\"\n  layout \"b\"\n", composer.getRoot().dump());
    }
}
