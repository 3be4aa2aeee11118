package A0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavControllerFactoryTest {
    @Test
    public void factoryCreatesTheControllerUnderEveryName() {
        Object controller = new n0_2(7, RuntimeEnvironment.getApplication()).c();
        assertTrue(controller instanceof control.SongHandler);
        assertTrue(controller instanceof app.dispatch.Dispatcher);
        assertTrue(controller instanceof navigation.Navigator);
        assertTrue(controller instanceof B2.I);
    }
}
