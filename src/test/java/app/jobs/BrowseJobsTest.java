/*
 * Robolectric UI tests for browsing. Each test launches the app through run, steps through screens
 * by their visible labels, and checks the screen text, the destination shown as navHost, or the
 * player. baseUrl keeps the server's address so the refresh test can point the app elsewhere and
 * then restore it. Some tests sign in first with the login step. Others stay signed out to check
 * that guarded actions leave the screen as it was.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvito.music.MainActivity;
import com.lanvito.music.Start;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Fn;
import standin.UiNode;

/** Browse: the bottom bar, Explore, top lists, artist, album, playlist, Library cards, subscriptions, refresh. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    /**
     * Kept so a test that changes api.baseUrl can put it back.
     */
    static String baseUrl;

    @BeforeClass
    public static void server() {
        baseUrl = server.MusicServer.start();
        System.setProperty("api.baseUrl", baseUrl);
    }

    @After
    public void endProcess() {
        Start.endProcess();
    }

    /** Launches the app and runs the steps; "login" opens the login page and signs in (Start's login step). */
    static MainActivity run(String... steps) throws Exception {
        MainActivity a = Start.launch();
        for (String s : steps) {
            // login expands into four steps. Every other string goes to Start.step unchanged, and
            // all steps run in order on the same activity.
            if (s.equals("login")) {
                Start.step(a, "click Settings");
                Start.step(a, "click Log in");
                Start.step(a, "login");
                Start.step(a, "wait 500");
            } else {
                Start.step(a, s);
            }
        }
        return a;
    }

    /** Calls the handler `name` of the first node that has one. */
    static void call(MainActivity a, String name, Object... args) throws Exception {
        // The handler is found from the root and called with args directly, not through a click.
        // The 300 ms wait lets its effects reach the screen.
        Fn.call(Start.handler(Start.root(a), name), args);
        Start.step(a, "wait 300");
    }

    @Test
    public void bottomBarSwitchesScreens() throws Exception {
        MainActivity a = run("click Explore");
        // Each bottom-bar click must change what is shown: Explore is checked by destination name,
        // Library and Home by their section text.
        assertTrue(Start.screen(a).contains("navHost \"explore\""));
        Start.step(a, "click Library");
        assertTrue(Start.screen(a).contains("Cloud drive"));
        Start.step(a, "click Home");
        assertTrue(Start.screen(a).contains("Recommended playlists"));
    }

    @Test
    public void exploreShowsTopListsAndNewAlbums() throws Exception {
        String s = Start.screen(run("click Explore"));
        assertTrue(s.contains("Top 10 this week") && s.contains("New releases"));
        assertTrue(s.contains("Owl Sessions") && s.contains("Northern Lights"));
        // Passing s as the message makes a failure print the whole screen.
        assertTrue(s, s.contains("Image <https://img.example.com/album/205.jpg>"));
    }

    @Test
    public void topListsPageFromMore() throws Exception {
        String s = Start.screen(run("click Explore", "click Top lists"));
        assertTrue(s.contains("navHost \"topList\""));
        assertTrue(s.contains("Top 10 this week") && s.contains("New releases"));
    }

    @Test
    public void artistTabs() throws Exception {
        // Opens an album from Explore, then its artist, then the artist's Songs tab.
        MainActivity a = run("click Explore", "click Piano Diaries", "click Kenji Mori", "click Songs");
        assertTrue(Start.screen(a).contains("Rain on Keys") && Start.screen(a).contains("<https://img.example.com/artist/103.jpg>"));
        Start.step(a, "click Home");
        // This Home click opens the artist's own home tab, as the description check shows.
        assertTrue(Start.screen(a).contains("text \"Description\"") && Start.screen(a).contains("text \"Pianist and film composer.\""));
        Start.step(a, "click Album");
        Start.step(a, "click Piano Diaries");
        String s = Start.screen(a);
        // Typed routes show as their class name; the release date and the track identify which
        // album opened.
        assertTrue(s, s.contains("navHost \"routes.AlbumRoute\"") && s.contains("2024-08-01") && s.contains("text \"Rain on Keys\""));
    }

    /** A podcast found by search opens its radio page with the info and the programmes. */
    @Test
    public void radioShowsItsInfoAndPrograms() throws Exception {
        // type and submit enter the query; the Podcasts tab then lists the radio.
        String s = Start.screen(run("click Search", "type night", "submit", "click Podcasts", "click Night Owl Radio"));
        assertTrue(s.contains("Late-night talk and indie songs.") && s.contains("text \"Owl Song\""));
    }

    @Test
    public void albumDetailAndPlayAll() throws Exception {
        MainActivity a = run("click Explore", "click Owl Sessions");
        String s = Start.screen(a);
        assertTrue(s.contains("navHost \"routes.AlbumRoute\"") && s.contains("2025-05-01") && s.contains("text \"Owl Song\""));
        Start.step(a, "click Play all");
        assertEquals("306", app.player.PlayerHolder.player().getCurrentMediaItem().a);
    }

    @Test
    public void playlistDetail() throws Exception {
        String s = Start.screen(run("click Explore", "click Top 10 this week"));
        // The track count and the date are one text; the description and a track must be on screen
        // as well.
        assertTrue(s.contains("5 tracks 2024-12-05") && s.contains("The most played songs.") && s.contains("Rain on Keys"));
    }

    @Test
    public void subscribedAlbums() throws Exception {
        // Signed in, the Library card opens albumSublist with the subscribed album in it.
        String s = Start.screen(run("login", "click Library", "click Subscribed albums"));
        assertTrue(s.contains("navHost \"albumSublist\"") && s.contains("Northern Lights"));
    }

    @Test
    public void libraryCardSignedOutStaysOnLibrary() throws Exception {
        // Signed out, the same click must not navigate, so the destination stays library.
        String s = Start.screen(run("click Library", "click Subscribed albums"));
        assertTrue(s.contains("navHost \"library\""));
    }

    @Test
    public void userPlaylistsCreatedAndCollected() throws Exception {
        MainActivity a = run("login", "click Library", "click Created playlists");
        assertTrue(Start.screen(a).contains("Road trip"));
        Start.step(a, "back");
        Start.step(a, "click Collected playlists");
        String s = Start.screen(a);
        // Collected playlists must not include Road trip, which the user created.
        assertTrue(s.contains("Quiet piano") && !s.contains("Road trip"));
    }

    @Test
    public void playRecordWeekAndAll() throws Exception {
        MainActivity a = run("login", "click Library", "click Play record");
        // The week list shows first; switching to All time must replace its play counts.
        assertTrue(Start.screen(a).contains("text \"9 plays\"") && Start.screen(a).contains("Image [202] <https://img.example.com/album/202.jpg>"));
        Start.step(a, "click All time");
        String s = Start.screen(a);
        assertTrue(s.contains("text \"120 plays\"") && !s.contains("text \"9 plays\""));
    }

    @Test
    public void cloudDrive() throws Exception {
        MainActivity a = run("login", "click Library", "click Cloud drive");
        String s = Start.screen(a);
        // Polar Night and Pulse must both be listed.
        assertTrue(s.contains("Polar Night") && s.contains("Pulse"));
        // Each row has its album's cover.
        assertTrue(s, s.contains("Image [9201] <https://img.example.com/album/201.jpg>"));
        // A tapped song plays the cloud list from it.
        Start.step(a, "click Rain on Keys");
        z2.x_2 player = mediacontrol.AppContextHolder.controller();
        assertEquals(3, player.t());
        // startsWith allows anything after 307 in the current item's id.
        assertTrue(player.getCurrentMediaItem().a.startsWith("307"));
    }

    @Test
    public void subscribeAlbumIsKept() throws Exception {
        // The label must flip, and the subscription must still show in Library after navigating
        // away.
        MainActivity a = run("login", "click Explore", "click Owl Sessions", "click Subscribe");
        assertTrue(Start.screen(a).contains("text \"Subscribed\""));
        Start.step(a, "back");
        Start.step(a, "click Library");
        Start.step(a, "click Subscribed albums");
        assertTrue(Start.screen(a).contains("Owl Sessions"));
    }

    @Test
    public void subscribeSignedOutLeavesTheButton() throws Exception {
        // Signed out, the click changes nothing, and the button still reads Subscribe.
        String s = Start.screen(run("click Explore", "click Owl Sessions", "click Subscribe"));
        assertTrue(s.contains("text \"Subscribe\""));
    }

    @Test
    public void subscribePlaylistIsKept() throws Exception {
        MainActivity a = run("login", "click Explore", "click Top 10 this week", "click Subscribe");
        assertTrue(Start.screen(a).contains("text \"Subscribed\""));
        Start.step(a, "back");
        Start.step(a, "click Library");
        Start.step(a, "click Collected playlists");
        assertTrue(Start.screen(a).contains("Top 10 this week"));
    }

    @Test
    public void openArtistAndAlbumOfASong() throws Exception {
        // MoreVert opens a song's menu, and View artist follows that song's artist; back returns
        // to the playlist for View album.
        MainActivity a = run("click Explore", "click Top 10 this week", "click MoreVert", "click View artist");
        assertTrue(Start.screen(a).contains("navHost \"routes.ArtistRoute\""));
        Start.step(a, "back");
        Start.step(a, "click MoreVert");
        Start.step(a, "click View album");
        String s = Start.screen(a);
        assertTrue(s.contains("navHost \"routes.AlbumRoute\"") && s.contains("Northern Lights"));
    }

    @Test
    public void openAListItem() throws Exception {
        // Road trip on Home opens its PlaylistRoute.
        String s = Start.screen(run("click Road trip"));
        assertTrue(s.contains("navHost \"routes.PlaylistRoute\"") && s.contains("Road trip"));
    }

    @Test
    public void refreshRetriesAFailedRequest() throws Exception {
        // Set before launch so Home's first loads fail and Road trip is missing.
        System.setProperty("api.baseUrl", "http://127.0.0.1:9");
        MainActivity a;
        try {
            a = run();
            assertFalse(Start.screen(a).contains("Road trip"));
        } finally {
            System.setProperty("api.baseUrl", baseUrl);
        }
        // By now the finally block has restored the server URL, so the refresh handler's retry
        // reaches the server and Road trip appears.
        call(a, "refresh");
        Start.step(a, "wait 500");
        assertTrue(Start.screen(a).contains("Road trip"));
    }
}
