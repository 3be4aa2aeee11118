package B2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import standin.UiNode;

public class NavControllerTest {
    private static Function4<Object, Object, Object, Object, Object> screen(String label) {
        return (scope, entry, composer, changed) -> {
            L.f3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (P.p_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static String shown(UiNode root) {
        for (UiNode n : root.all()) {
            if ("text".equals(n.kind)) return n.text;
        }
        return null;
    }

    @Test
    public void navigatePushesPopBackStackPopsAndTheCurrentDestinationComposes() {
        I nav = new control.SongHandler(null);
        UiNode root = new UiNode("root");
        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(root);
        composer.setContent(new X.a_2(1, (Function2<Object, Object, Object>) (c, changed) -> {
            NavHostKt.NavHost(nav, "home", null, (kotlin.jvm.functions.Function1<Object, Object>) b -> {
                ((F_2) b).composable("home", screen("Home screen"));
                ((F_2) b).composable("search", screen("Search screen"));
                return kotlin.Unit.INSTANCE;
            }, (P.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        assertEquals("Home screen", shown(root));

        I.o(nav, "search", null, 6);
        assertEquals(2, nav.getBackStack().size());
        assertEquals("search", nav.D.getValue().h.m);
        assertEquals("Search screen", shown(root));

        assertTrue(nav.p());
        assertEquals(1, nav.getBackStack().size());
        assertEquals("Home screen", shown(root));
        assertFalse(nav.p());
    }

    @Test
    public void singleTopWithPopUpToKeepsOneEntryPerRoute() {
        I nav = new control.SongHandler(null);
        F_2 b = new F_2(nav.provider, "home");
        b.composable("home", screen("Home"));
        b.composable("library", screen("Library"));
        nav.setGraph(b.build());
        kotlin.jvm.functions.Function1<Object, Object> bottomBar = o -> {
            L_2 options = (L_2) o;
            options.d = nav.h().findStartDestination().l;
            options.b = true;
            return kotlin.Unit.INSTANCE;
        };
        nav.navigate("library", bottomBar);
        nav.navigate("library", bottomBar);
        assertEquals(2, nav.getBackStack().size());
        nav.navigate("home", bottomBar);
        assertEquals(1, nav.getBackStack().size());
    }
}
