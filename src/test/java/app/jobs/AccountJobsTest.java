package app.jobs;

import com.lanvito.music.MainActivity;
import com.lanvito.music.Start;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @BeforeClass
    public static void server() {
        System.setProperty("api.baseUrl", server.MusicServer.start());
    }

    @Test
    public void debug() throws Exception {
        MainActivity a = Start.launch();
        Start.step(a, "click Settings");
        Start.step(a, "click Log in");
        Start.step(a, "login");
        System.out.println("TOKEN " + app.datastore.PreferenceStore.INSTANCE.read(app.datastore.PreferenceStore.INSTANCE.dataStore(a), app.config.PreferenceKeys.loginToken));
        System.out.println("COOKIES " + app.api.CookieStore.cookies);
        Start.step(a, "wait 1000");
        System.out.println("COOKIES " + app.api.CookieStore.cookies);
        System.out.println(Start.screen(a));
        standin.UiNode root = ((app.media.ComposeContainer) ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
        for (standin.UiNode n : root.all()) if (n.handlers.containsKey("refresh")) standin.Fn.call(n.handlers.get("refresh"));
        Start.step(a, "wait 1000");
        System.out.println(Start.screen(a));
    }
}
