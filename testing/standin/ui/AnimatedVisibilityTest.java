package standin.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.media.ComposeContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** AnimatedVisibility composes its content exactly while visible, following a state change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimatedVisibilityTest {
    @Test
    public void contentFollowsVisibility() {
        ComposeContainer container = new ComposeContainer(RuntimeEnvironment.getApplication());
        P.Z_2 visible = P.d_2.L(Boolean.TRUE, P.T_2.l);
        container.setContent(new X.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) visible.getValue(), b0.l_2.b,
                    null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        standin.UiNodes.emit(c, "text", n -> n.text = "Now playing", null);
                        return kotlin.Unit.INSTANCE;
                    }, (P.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count(container, "Now playing"));
        visible.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, count(container, "Now playing"));
        visible.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count(container, "Now playing"));
    }

    private static long count(ComposeContainer container, String text) {
        return container.getRoot().all().stream().filter(n -> text.equals(n.text)).count();
    }
}
