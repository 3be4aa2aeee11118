/*
 * Exercises the song options sheet reached from the list screens: its action rows, View album,
 * Like and a failing like, Play next and Add to queue against the player and the saved queue file,
 * Share, and the add-to-playlist dialog with adding, confirmed removal and a failing add. Every
 * test restarts the server first and ends the process afterwards. sheet() navigates there and
 * optionally signs in, card() reads one playlist's card in the dialog, and queue() lists the
 * player's queued media ids in order. Each string passed to Start.step runs in turn.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import com.lanvito.music.MainActivity;
import com.lanvito.music.Start;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.UiNode;

/** The song options sheet of the list screens and its actions. */
@RunWith(RobolectricTestRunner.class)
public class SheetJobsTest {
    /** A fresh server (its data file's state) for each test. */
    @Before
    public void server() {
        // Stop then start so each test talks to a freshly started server, because several tests
        // below stop and restart it partway through.
        server.MusicServer.stop();
        System.setProperty("api.baseUrl", server.MusicServer.start());
    }

    @After
    public void endProcess() {
        Start.endProcess();
    }

    /** Signs in (unless not asked to), opens the playlist and the sheet of its first song. */
    private static MainActivity sheet(String playlist, boolean signIn) throws Exception {
        MainActivity activity = Start.launch();
        if (signIn) {
            // Tests that need the user's playlists or the liked songs sign in here.
            Start.step(activity, "click Settings", "click Log in", "login");
        }
        // MoreVert clicks the first options button on the playlist page, the one for its first
        // song.
        Start.step(activity, "click " + playlist, "click MoreVert");
        return activity;
    }

    /** The add-to-playlist dialog's card of this playlist: its track count, with "+" when it is marked as holding the song. */
    private static String card(MainActivity activity, String playlist) {
        for (UiNode n : Start.root(activity).all()) {
            if ("card".equals(n.kind) && n.all().stream().anyMatch(c -> playlist.equals(c.text))) {
                List<UiNode> inside = n.all();
                // The count is the node right after the name in the card's flattened node list. A
                // card reading Road trip then 3 gives "3+" when a badge is present and "3" without
                // one.
                String count = inside.get(inside.indexOf(inside.stream().filter(c -> playlist.equals(c.text)).findFirst().get()) + 1).text;
                return count + (inside.stream().anyMatch(c -> "badge".equals(c.kind)) ? "+" : "");
            }
        }
        // null when no card names the playlist, for example when the dialog is closed.
        return null;
    }

    private static List<String> queue() {
        List<String> ids = new ArrayList<>();
        // Reads the queue for the current player through QueueRegistry and keeps only each item's
        // mediaId, in queue order.
        for (Object item : r3.QueueRegistry.queueOf((z2.MediaController) (Object) app.player.PlayerHolder.player())) {
            ids.add(((C1.MediaItem) item).mediaId);
        }
        return ids;
    }

    @Test
    public void sheetShowsTheSongsActionsAndOpensItsAlbum() throws Exception {
        MainActivity activity = sheet("Quiet piano", false);
        String screen = Start.screen(activity);
        for (String row : new String[]{"View artist", "View album", "Add to playlist", "Like", "Share"}) {
            assertTrue(row, screen.contains("text \"" + row + "\""));
        }
        Start.step(activity, "click View album");
        screen = Start.screen(activity);
        assertTrue(screen, screen.contains("AlbumRoute") && screen.contains("Piano Diaries") && !screen.contains("View artist"));
    }

    @Test
    public void likeTurnsTheHeartAndTheLikedListGrows() throws Exception {
        MainActivity activity = sheet("Synth nights", true);
        // The rows' badges: Aurora Remix (fee 1) has the Vip icon; the liked song gets the heart.
        assertTrue(Start.screen(activity).contains("icon <Vip>"));
        // wait 300 gives the like request time to return before the sheet is read.
        Start.step(activity, "click Like", "wait 300");
        assertTrue(Start.screen(activity).contains("text \"Unlike\"") && Start.screen(activity).contains("icon <FavoriteFill>"));
        // Summer Neon is the first song of Synth nights, the song the sheet was opened for.
        Start.step(activity, "back", "click Library", "click Liked songs", "wait 300");
        assertTrue(Start.screen(activity), Start.screen(activity).contains("Summer Neon"));
    }

    @Test
    public void likeThatFailsLeavesTheHeart() throws Exception {
        // Owl Song, which no other test likes (the liked ids' store outlives a test).
        MainActivity activity = sheet("New releases", false);
        // The server goes down only after the sheet is open, so only the like request fails.
        server.MusicServer.stop();
        try {
            Start.step(activity, "click Like", "wait 300");
        } finally {
            System.setProperty("api.baseUrl", server.MusicServer.start());
        }
        String screen = Start.screen(activity);
        assertTrue(screen, screen.contains("text \"Like\"") && !screen.contains("Unlike"));
    }

    @Test
    public void playNextAndAddToQueueChangeTheSavedQueue() throws Exception {
        MainActivity activity = sheet("Quiet piano", false);
        Start.step(activity, "click PlaylistInsert");
        // With nothing playing, Play next on Rain on Keys (307) yields a one-item queue.
        assertEquals(List.of("307"), queue());
        Start.step(activity, "back", "click Synth nights", "click MoreVert", "click PlaylistAdd");
        // Add to queue appends Summer Neon (309) after it.
        assertEquals(List.of("307", "309"), queue());
        String saved = Files.readString(app.flow.PlaylistStore.file.toPath());
        // The queue is also written to the PlaylistStore file, read here as text that holds the
        // song names.
        assertTrue(saved, saved.contains("Rain on Keys") && saved.contains("Summer Neon"));
    }

    /** Play next on a playing list puts the song right after the one playing, in the player and in the saved queue. */
    @Test
    public void playNextPutsTheSongAfterTheOnePlaying() throws Exception {
        MainActivity activity = Start.launch();
        // Tapping Rain on Keys plays the Quiet piano list, so the queue holds 307, 308, 311. Play
        // next then inserts 309 right after the playing 307.
        Start.step(activity, "click Quiet piano", "click Rain on Keys", "back", "click Synth nights", "click MoreVert", "click PlaylistInsert");
        assertEquals(List.of("307", "309", "308", "311"), queue());
        String saved = Files.readString(app.flow.PlaylistStore.file.toPath());
        // The saved file keeps that order: Rain on Keys, then Summer Neon, then Morning Etude.
        assertTrue(saved, saved.indexOf("Rain on Keys") < saved.indexOf("Summer Neon") && saved.indexOf("Summer Neon") < saved.indexOf("Morning Etude"));
    }

    @Test
    public void shareStartsAChooserWithTheSongLink() throws Exception {
        MainActivity activity = sheet("Quiet piano", false);
        Start.step(activity, "click Share");
        // The share action starts a chooser activity, which the Robolectric application shadow
        // records.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The wrapped send intent's text ends with the song page fragment for id 307.
        assertTrue(text, text.endsWith("/#/song?id=307"));
    }

    @Test
    public void addToPlaylistDialogMarksTheUsersPlaylistsAndAdds() throws Exception {
        MainActivity activity = sheet("Quiet piano", true);
        Start.step(activity, "click SongListAdd");
        // The user's playlists, none holding the song yet.
        assertEquals("2", card(activity, "Listener's liked music"));
        assertEquals("3", card(activity, "Road trip"));
        // Confirm does nothing until a playlist is chosen.
        Start.step(activity, "click Confirm");
        // A null latest toast means no toast was shown during this test.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        Start.step(activity, "click Road trip", "click Confirm");
        assertEquals("Added to the playlist", ShadowToast.getTextOfLatestToast());
        Start.step(activity, "click SongListAdd");
        // After the add, Road trip's count goes from 3 to 4, and its badge marks it as holding the
        // song.
        assertEquals("4+", card(activity, "Road trip"));
    }

    @Test
    public void removalAsksFirstAndCancelKeepsTheSong() throws Exception {
        MainActivity activity = sheet("Synth nights", true);
        Start.step(activity, "click SongListAdd");
        // Summer Neon is already in Road trip, so its card reads 3 with the badge.
        assertEquals("3+", card(activity, "Road trip"));
        Start.step(activity, "click Road trip");
        // Choosing a playlist that already holds the song asks for removal instead of adding.
        assertTrue(Start.screen(activity).contains("Remove this song from the playlist?"));
        Start.step(activity, "click Cancel");
        assertFalse(Start.screen(activity).contains("Remove this song"));
        assertEquals("3+", card(activity, "Road trip"));
        Start.step(activity, "click Road trip");
        Start.step(activity, "click Confirm");
        Start.step(activity, "click SongListAdd");
        // Confirming removes the song: the count drops to 2 and the badge goes.
        assertEquals("2", card(activity, "Road trip"));
    }

    @Test
    public void addThatFailsSaysSo() throws Exception {
        MainActivity activity = sheet("Quiet piano", true);
        Start.step(activity, "click SongListAdd", "click Road trip");
        // Stopped after the playlist is chosen, so only the confirm request fails.
        server.MusicServer.stop();
        try {
            Start.step(activity, "click Confirm", "wait 300");
        } finally {
            System.setProperty("api.baseUrl", server.MusicServer.start());
        }
        assertEquals("Could not add to the playlist", ShadowToast.getTextOfLatestToast());
    }
}
