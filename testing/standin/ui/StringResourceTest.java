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

/** stringResource reads the app's strings through the host's LocalContext, formatting with the given arguments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringResourceTest {
    @Test
    public void formatsTheAppStringWithArguments() {
        ComposeContainer container = new ComposeContainer(RuntimeEnvironment.getApplication());
        String[] out = new String[2];
        container.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            out[0] = a.a_2.J(com.lanvito.music.R.string.song_count, new Object[] {3}, (P.p_2) composer);
            out[1] = resources.StringResources.stringResource(com.lanvito.music.R.string.song_count, (P.p_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3 songs", out[0]);
        assertEquals("%d songs", out[1]);
    }
}
