package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvito.music.MainActivity;
import com.lanvito.music.Start;

import java.util.ArrayList;
import java.util.List;

import mediacontrol.AppContextHolder;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The player's jobs: play from a list, play all, the mini and full player with their transport, the queue restore. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    @BeforeClass
    public static void server() {
        System.setProperty("api.baseUrl", server.MusicServer.start());
    }

    @After
    public void endProcess() {
        Start.endProcess();
    }

    private static MainActivity launch() throws Exception {
        return Start.launch();
    }

    private static void steps(MainActivity activity, String... steps) throws Exception {
        for (String step : steps) {
            Start.step(activity, step);
        }
    }

    private static z2.x_2 player() {
        return AppContextHolder.controller();
    }

    private static List<String> queueIds() {
        List<String> ids = new ArrayList<>();
        for (Object item : app.playback.QueueHelper.getMediaItems(player())) {
            ids.add(((C1.J) item).a);
        }
        return ids;
    }

    /** A1 and S17: a song row plays its list from that song; the mini player shows it. */
    @Test
    public void aSongRowPlaysItsListFromThatSong() throws Exception {
        MainActivity activity = launch();
        steps(activity, "click Road trip", "wait 1000", "click Headlights", "wait 500");
        assertEquals(List.of("304", "305", "309"), queueIds());
        assertEquals("305", player().getCurrentMediaItem().a);
        String screen = Start.screen(activity);
        assertTrue(screen, screen.contains("text \"Headlights\" @click") && screen.contains("text \"The Night Owls\""));
        assertTrue(screen, screen.contains("<PauseFill>"));
    }

    /** A2: "Play all" plays the playlist from its first song. */
    @Test
    public void playAllPlaysThePlaylistFromItsFirstSong() throws Exception {
        MainActivity activity = launch();
        steps(activity, "click Road trip", "wait 1000", "click Play all", "wait 500");
        assertEquals(List.of("304", "305", "309"), queueIds());
        assertEquals("304", player().getCurrentMediaItem().a);
    }

    /** S18 and A4: the mini player opens the full player, whose buttons pause, skip, go back, cycle repeat and shuffle. */
    @Test
    public void theFullPlayerDrivesThePlayer() throws Exception {
        MainActivity activity = launch();
        steps(activity, "click Road trip", "wait 1000", "click Headlights", "wait 500", "click Headlights", "wait 500");
        assertTrue(Start.screen(activity).contains("icon [Collapse]"));
        steps(activity, "click PauseFill");
        assertFalse(player().isPlaying());
        assertTrue(Start.screen(activity).contains("<Filled.PlayArrow>"));
        steps(activity, "click SkipNext");
        assertEquals("309", player().getCurrentMediaItem().a);
        assertTrue(Start.screen(activity).contains("text \"Summer Neon\" @click"));
        steps(activity, "click SkipPrevious");
        assertEquals("305", player().getCurrentMediaItem().a);
        steps(activity, "click Repeat");
        assertEquals(2, player().getRepeatMode());
        steps(activity, "click Shuffle");
        assertTrue(player().getShuffleModeEnabled());
        // Repeat 2 -> 1 -> 0, shuffle off.
        steps(activity, "click Repeat");
        assertEquals(1, player().getRepeatMode());
        assertTrue(Start.screen(activity).contains("<RepeatOne>"));
        steps(activity, "click RepeatOne", "click Shuffle");
        assertEquals(0, player().getRepeatMode());
        assertFalse(player().getShuffleModeEnabled());
    }

    /** B5 and B6: the queue and the song playing are kept; a start with an empty player restores both. */
    @Test
    public void aStartRestoresTheSavedQueueAtTheSavedSong() throws Exception {
        MainActivity first = launch();
        player().q(new ArrayList<>());
        steps(first, "click Road trip", "wait 1000", "click Headlights", "wait 500");
        player().q(new ArrayList<>());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), queueIds());

        Start.launch();
        assertEquals(List.of("304", "305", "309"), queueIds());
        assertEquals("305", player().getCurrentMediaItem().a);
    }

    // ---- queue, lyrics and the full player's times ----

    private static standin.UiNode node(MainActivity activity, String text) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        for (standin.UiNode n : ((app.media.ComposeContainer) content.getChildAt(0)).getRoot().all()) {
            if (text.equals(n.text) || text.equals(n.kind)) {
                return n;
            }
        }
        throw new AssertionError("no " + text + " in\n" + Start.screen(activity));
    }

    private static MainActivity fullPlayer() throws Exception {
        MainActivity activity = launch();
        steps(activity, "click Road trip", "wait 1000", "click Headlights", "wait 500", "click Headlights", "wait 500");
        return activity;
    }

    /** S18: the full player's times and slider follow playback; moving the slider seeks. */
    @Test
    public void theFullPlayersTimesFollowPlaybackAndTheSliderSeeks() throws Exception {
        MainActivity activity = fullPlayer();
        steps(activity, "wait 3000");
        String screen = Start.screen(activity);
        assertTrue(screen, screen.contains("text \"0:04\"") && screen.contains("text \"3:07\""));
        assertTrue(screen, ((Number) node(activity, "slider").value).floatValue() >= 3000f);
        standin.Fn.call(node(activity, "slider").handlers.get("valueChange"), 60000f);
        Start.settle();
        assertEquals(60, player().getCurrentPosition() / 1000);
        assertTrue(Start.screen(activity).contains("text \"1:00\""));
    }
}
