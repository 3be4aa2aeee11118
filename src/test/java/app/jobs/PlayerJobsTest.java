package app.jobs;

import com.lanvito.music.MainActivity;
import com.lanvito.music.Start;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    @BeforeClass
    public static void server() {
        System.setProperty("api.baseUrl", server.MusicServer.start());
    }

    static void s(MainActivity a, String step) {
        try {
            Start.step(a, step);
            System.out.println("=== " + step + "\n" + Start.screen(a));
        } catch (Throwable t) {
            System.out.println("=== FAIL " + step + ": " + t);
            t.printStackTrace(System.out);
        }
    }

    @Test
    public void probe() throws Exception {
        ShadowLooper.idleMainLooper();
        MainActivity a = Start.launch();
        for (String st : new String[] {"wait 500", "click Road trip", "wait 1000", "click Headlights", "wait 500", "click Headlights", "wait 1000",
                "click PauseFill", "click PlayArrow", "wait 1000", "click SkipNext", "click SkipPrevious", "click Repeat", "click Shuffle",
                "click MoreVert", "wait 500", "back", "wait 500", "click QueueMusic", "wait 500"}) {
            s(a, st);
        }
    }
}
