/*
 * Robolectric UI tests for playback. They drive the app by visible labels and check the controller
 * from AppContextHolder. Most tests open Road trip, whose queue is songs 304, 305 and 309, and tap
 * Headlights (305). A second Headlights tap opens the full player, which leads to the queue,
 * lyrics, More menu and sleep timer. Checks read queue ids, the current item, the repeat and
 * shuffle modes, play state, position and screen text.
 */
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


    private static z2.x_2 player() {
        return AppContextHolder.controller();
    }

    private static List<String> queueIds() {
        List<String> ids = new ArrayList<>();
        // Ids are collected in queue order, so list equality checks order as well as membership.
        for (Object item : app.playback.QueueHelper.getMediaItems(player())) {
            ids.add(((C1.J) item).a);
        }
        return ids;
    }

    /** A song row plays its list from that song; the mini player shows it. */
    @Test
    public void aSongRowPlaysItsListFromThatSong() throws Exception {
        MainActivity activity = Start.launch();
        Start.step(activity, "click Road trip", "wait 1000", "click Headlights", "wait 500");
        // Tapping the middle row queues the whole list in its order, not only the songs from the
        // tapped one, and makes 305 current.
        assertEquals(List.of("304", "305", "309"), queueIds());
        assertEquals("305", player().getCurrentMediaItem().a);
        String screen = Start.screen(activity);
        assertTrue(screen, screen.contains("text \"Headlights\" @click") && screen.contains("text \"The Night Owls\""));
        // While playing, the mini player shows the pause icon.
        assertTrue(screen, screen.contains("<PauseFill>"));
    }

    /** "Play all" plays the playlist from its first song. */
    @Test
    public void playAllPlaysThePlaylistFromItsFirstSong() throws Exception {
        MainActivity activity = Start.launch();
        Start.step(activity, "click Road trip", "wait 1000", "click Play all", "wait 500");
        assertEquals(List.of("304", "305", "309"), queueIds());
        // Same queue as a row tap; only the starting song differs.
        assertEquals("304", player().getCurrentMediaItem().a);
    }

    /** The mini player opens the full player, whose buttons pause, skip, go back, cycle repeat and shuffle. */
    @Test
    public void theFullPlayerDrivesThePlayer() throws Exception {
        MainActivity activity = Start.launch();
        // The second Headlights tap opens the full player, shown by its Collapse icon.
        Start.step(activity, "click Road trip", "wait 1000", "click Headlights", "wait 500", "click Headlights", "wait 500");
        assertTrue(Start.screen(activity).contains("icon [Collapse]"));
        Start.step(activity, "click PauseFill");
        assertFalse(player().isPlaying());
        // Once paused, the button shows the filled play icon.
        assertTrue(Start.screen(activity).contains("<Filled.PlayArrow>"));
        Start.step(activity, "click SkipNext");
        // Next from 305 is 309, the last song; previous then returns to 305.
        assertEquals("309", player().getCurrentMediaItem().a);
        assertTrue(Start.screen(activity).contains("text \"Summer Neon\" @click"));
        Start.step(activity, "click SkipPrevious");
        assertEquals("305", player().getCurrentMediaItem().a);
        Start.step(activity, "click Repeat");
        // Starting from mode 0, the repeat cycle runs 0 to 2 to 1 and back to 0.
        assertEquals(2, player().getRepeatMode());
        Start.step(activity, "click Shuffle");
        assertTrue(player().getShuffleModeEnabled());
        // Repeat 2 -> 1 -> 0, shuffle off.
        Start.step(activity, "click Repeat");
        assertEquals(1, player().getRepeatMode());
        assertTrue(Start.screen(activity).contains("<RepeatOne>"));
        // At mode 1 the button's label is RepeatOne, so the next click must use that name.
        Start.step(activity, "click RepeatOne", "click Shuffle");
        assertEquals(0, player().getRepeatMode());
        assertFalse(player().getShuffleModeEnabled());
    }

    /** The queue and the song playing are kept; a start with an empty player restores both. */
    @Test
    public void aStartRestoresTheSavedQueueAtTheSavedSong() throws Exception {
        MainActivity first = Start.launch();
        player().q(new ArrayList<>());
        Start.step(first, "click Road trip", "wait 1000", "click Headlights", "wait 500");
        player().q(new ArrayList<>());
        // idleMainLooper runs the pending main-thread work so the empty queue shows before the
        // check.
        ShadowLooper.idleMainLooper();
        // The player is now empty, so anything the next launch shows must come from the saved
        // state.
        assertEquals(List.of(), queueIds());

        // The relaunch must restore the queue saved while Headlights played, with 305 current,
        // even though the player was emptied since.
        Start.launch();
        assertEquals(List.of("304", "305", "309"), queueIds());
        assertEquals("305", player().getCurrentMediaItem().a);
    }

    /** Plays Headlights from Road trip (signed in if asked), opens the full player and its More menu. */
    private static MainActivity more(boolean signIn) throws Exception {
        MainActivity activity = Start.launch();
        if (signIn) {
            // Signing in leaves the app on Settings, so Home is clicked to get back to Road trip.
            Start.step(activity, "click Settings", "click Log in", "login", "click Home");
        }
        // More is reached from the full player, after the second Headlights tap.
        Start.step(activity, "click Road trip", "wait 1000", "click Headlights", "wait 500", "click Headlights", "wait 500", "click More");
        return activity;
    }

    /** The full player's More menu: the sleep timer, add to playlist and share; share starts a chooser with the song's link. */
    @Test
    public void theMoreMenuSharesThePlayingSong() throws Exception {
        MainActivity activity = more(false);
        String screen = Start.screen(activity);
        assertTrue(screen, screen.contains("Sleep timer") && screen.contains("Add to playlist") && screen.contains("Share"));
        Start.step(activity, "click Share");
        // The started intent is a chooser; its EXTRA_INTENT holds the send intent, whose text must
        // end with the song page for id 305.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        String text = send.getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(text, text.endsWith("/#/song?id=305"));
    }

    /**
     * The sleep timer's dialog starts at 30 minutes, steps 5 minutes, stops at its 5-minute floor; cancel
     * and confirm close it; the confirmed timer pauses the player when its time is up.
     */
    @Test
    public void theSleepTimerPausesThePlayerWhenItsTimeIsUp() throws Exception {
        MainActivity activity = more(false);
        Start.step(activity, "click Sleep timer", "click Cancel");
        // Cancel closes the dialog, so its 30-minute text is gone.
        assertFalse(Start.screen(activity).contains("00h:30m"));
        Start.step(activity, "click Sleep timer");
        assertTrue(Start.screen(activity).contains("text \"00h:30m\""));
        Start.step(activity, "click Filled.Add");
        assertTrue(Start.screen(activity).contains("text \"00h:35m\""));
        // From 35 minutes, six steps reach the 5-minute floor and the last two change nothing, so
        // the dialog shows 00h:05m.
        for (int i = 0; i < 8; i++) {
            Start.step(activity, "click Remove");
        }
        assertTrue(Start.screen(activity).contains("text \"00h:05m\""));
        Start.step(activity, "click Confirm");
        assertFalse(Start.screen(activity).contains("00h:05m"));
        assertTrue(player().isPlaying());
        // 5 minutes is 300 s. The player still plays at 299 s and is paused after 301 s, so the
        // timer fires in between.
        Start.step(activity, "wait 299000");
        assertTrue(player().isPlaying());
        Start.step(activity, "wait 2000");
        assertFalse(player().isPlaying());
    }

    /** From the player: the user's playlists, Road trip marked as holding the song; adding it to the liked list says so. */
    @Test
    public void addToPlaylistFromTheMoreMenu() throws Exception {
        MainActivity activity = more(true);
        Start.step(activity, "click Add to playlist", "wait 500");
        String screen = Start.screen(activity);
        assertTrue(screen, screen.contains("text \"Listener's liked music\"") && screen.contains("icon <Check>"));
        Start.step(activity, "click Listener's liked music", "click Confirm", "wait 300");
        // The toast text is the only sign of success checked here.
        assertEquals("Added to the playlist", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    // ---- queue, lyrics and the full player's times ----

    private static standin.UiNode node(MainActivity activity, String text) {
        // Matches on text or kind and returns the first hit in the order all() lists nodes. No
        // match fails with the screen dump.
        for (standin.UiNode n : Start.root(activity).all()) {
            if (text.equals(n.text) || text.equals(n.kind)) {
                return n;
            }
        }
        throw new AssertionError("no " + text + " in\n" + Start.screen(activity));
    }

    private static MainActivity fullPlayer() throws Exception {
        MainActivity activity = Start.launch();
        Start.step(activity, "click Road trip", "wait 1000", "click Headlights", "wait 500", "click Headlights", "wait 500");
        return activity;
    }

    /** The full player's times and slider follow playback; moving the slider seeks; another song starts them at 0:00. */
    @Test
    public void theFullPlayersTimesFollowPlaybackAndTheSliderSeeks() throws Exception {
        MainActivity activity = fullPlayer();
        Start.step(activity, "wait 3000");
        String screen = Start.screen(activity);
        // Time counts from the first Headlights tap: 500 + 500 + 3000 ms gives 0:04, and 3:07 is
        // the other time shown.
        assertTrue(screen, screen.contains("text \"0:04\"") && screen.contains("text \"3:07\""));
        // The slider value is in milliseconds, so it must be at least 3000 after the 3 s wait.
        assertTrue(screen, ((Number) node(activity, "slider").value).floatValue() >= 3000f);
        // The handler is called with 60000 ms directly; settle lets the seek finish, which leaves
        // the position at 60 s and the text at 1:00.
        standin.Fn.call(node(activity, "slider").handlers.get("valueChange"), 60000f);
        Start.settle();
        assertEquals(60, player().getCurrentPosition() / 1000);
        assertTrue(Start.screen(activity).contains("text \"1:00\""));
        // A new song at the same index (the playing one swiped out of the queue) starts the time at 0:00 at once.
        Start.step(activity, "click Play queue", "swipe Headlights", "click Summer Neon");
        assertEquals("309", player().getCurrentMediaItem().a);
        assertTrue(Start.screen(activity).contains("text \"0:00\""));
    }

    /** The queue shows its count; a tap plays that song; shuffle and repeat go to the player. */
    @Test
    public void theQueueShowsItsCountPlaysATappedSongAndSetsShuffleAndRepeat() throws Exception {
        MainActivity activity = fullPlayer();
        Start.step(activity, "click Play queue");
        // The queue header counts three songs, and the rows show covers.
        assertTrue(Start.screen(activity).contains("text \"3 songs\"") && Start.screen(activity).contains("Image [https://img.example.com/album/202.jpg]"));
        Start.step(activity, "click Summer Neon");
        assertEquals("309", player().getCurrentMediaItem().a);
        // In the queue the repeat button is named Filled.Repeat; one click sets mode 2, as in the
        // full player.
        Start.step(activity, "click Shuffle", "click Filled.Repeat");
        assertTrue(player().getShuffleModeEnabled());
        assertEquals(2, player().getRepeatMode());
    }

    /** A swipe from the end removes a song (from the saved queue file too), a drag moves one. */
    @Test
    public void aSwipeRemovesAndADragMovesAQueueSong() throws Exception {
        MainActivity activity = fullPlayer();
        // Midnight Drive is 304, the first row. A swipe from the end removes it, leaving 305 and
        // 309.
        Start.step(activity, "click Play queue", "swipe Midnight Drive", "wait 500");
        assertEquals(List.of("305", "309"), queueIds());
        assertTrue(Start.screen(activity).contains("text \"2 songs\""));
        // The saved queue is playlist/song_list.json under the app's files directory, with ids
        // written as bare numbers.
        String saved = new String(java.nio.file.Files.readAllBytes(
                new java.io.File(activity.getFilesDir(), "playlist/song_list.json").toPath()));
        assertTrue(saved, !saved.contains("\"id\":304") && saved.contains("\"id\":305"));
        // drag 0 1 moves the first row below the second, so 305, 309 becomes 309, 305.
        Start.step(activity, "drag 0 1", "wait 500");
        assertEquals(List.of("309", "305"), queueIds());
    }

    /** A swipe from the start is no removal: the queue stays. */
    @Test
    public void aSwipeFromTheStartLeavesTheQueue() throws Exception {
        MainActivity activity = fullPlayer();
        // The start suffix swipes from the other side, and the queue must stay unchanged.
        Start.step(activity, "click Play queue", "swipe Midnight Drive start", "wait 500");
        assertEquals(List.of("304", "305", "309"), queueIds());
    }

    /** The cover opens the lyrics under the song's cover; the highlighted line follows playback (dots in a gap); a tapped line seeks. */
    @Test
    public void theLyricsLineFollowsPlayback() throws Exception {
        MainActivity activity = fullPlayer();
        // Clicking the cover image opens the lyrics under that cover.
        Start.step(activity, "click https://img.example.com/album/202.jpg", "wait 500");
        String screen = Start.screen(activity);
        assertTrue(screen, screen.contains("Image <https://img.example.com/album/202.jpg>"));
        // Colours are compared, never named: the current line's colour must differ from the next
        // line's.
        long first = node(activity, "Headlights on the hill").color;
        long second = node(activity, "Time is standing still").color;
        assertTrue(first != second);
        // About 7.5 s in (1000 + 500 + 6000 ms), playback is inside the gap from 0:06 to 0:12.
        Start.step(activity, "wait 6000");
        // The instrumental gap (an empty line from 0:06 to 0:12) is the current line: its row shows the loading dots.
        assertEquals(1, node(activity, "lazyColumn").children.get(1).children.size());
        Start.step(activity, "wait 6000");
        // About 13.5 s in, past the gap's end at 0:12, the second line is current, so the two
        // colours have swapped.
        assertEquals(first, node(activity, "Time is standing still").color);
        assertEquals(second, node(activity, "Headlights on the hill").color);
        Start.step(activity, "click Headlights on the hill");
        // The tap seeks to the line's start time, which is under 1 s, and that line takes the
        // current colour again.
        assertTrue(player().getCurrentPosition() < 1000);
        assertEquals(first, node(activity, "Headlights on the hill").color);
    }
}
