package N2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.media.ComposeContainer;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.Fn;

/** BackHandler (N2.a_2.a): a back press reaches onBack while it is composed and enabled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackHandlerTest {
    public static class HostActivity extends activity.ComponentActivity {
    }

    @Test
    public void activityBackPressRunsOnBackWhileComposed() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        AtomicInteger backs = new AtomicInteger();
        P.Z_2 shown = P.d_2.L(Boolean.TRUE, P.T_2.l);
        ComposeContainer container = new ComposeContainer(host);
        container.setContent(content(shown, backs));
        shadowOf(Looper.getMainLooper()).idle();
        host.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, backs.get());
        shown.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!host.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }

    @Test
    public void withoutActivityTheNodeCarriesTheBackHandler() {
        AtomicInteger backs = new AtomicInteger();
        ComposeContainer container = new ComposeContainer(RuntimeEnvironment.getApplication());
        container.setContent(content(P.d_2.L(Boolean.TRUE, P.T_2.l), backs));
        shadowOf(Looper.getMainLooper()).idle();
        Object back = container.getRoot().all().stream().filter(n -> n.handlers.containsKey("back"))
                .findFirst().orElseThrow().handlers.get("back");
        Fn.call(back);
        assertEquals(1, backs.get());
    }

    private static X.a_2 content(P.Z_2 shown, AtomicInteger backs) {
        S4.a_2 onBack = () -> {
            backs.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        return new X.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            P.p_2 c = (P.p_2) composer;
            c.Q(1);
            if ((Boolean) shown.getValue()) {
                a_2.a(true, onBack, c, 0);
            }
            c.p(false);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
