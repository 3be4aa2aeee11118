/*
 * Drives the search screen through Start's scripted steps against a local music server and checks
 * the rendered screen dump for tabs, suggestions, result rows per tab, the album page and keyword
 * history, plus the blank-submit and failed-request paths. One server serves every test in the
 * class, and its address reaches the app through the api.baseUrl property. After each test the
 * launched process ends, so every test begins again from Start.launch. Assertions match quoted
 * text nodes such as text "Polar Night" inside Start.screen's dump.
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


/** The search screen (suggest, submit, tabs, history) from the start, and their error paths. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    @BeforeClass
    public static void server() {
        // Runs once before any test, so a test that stops the server must start it again and reset
        // api.baseUrl itself, since no later setup does.
        System.setProperty("api.baseUrl", server.MusicServer.start());
    }

    @After
    public void endProcess() {
        Start.endProcess();
    }

    static int count(String text, String part) {
        // Counts occurrences of part. Splitting on the quoted literal with limit -1 keeps trailing
        // empty pieces, so "a<H>b<H>" gives three pieces and a count of 2. Without -1 the trailing
        // piece would be dropped and the count would read 1.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void searchScreenShowsTabsAndSuggestions() throws Exception {
        MainActivity activity = Start.launch();
        Start.step(activity, "click Search");
        Start.step(activity, "type night");
        Start.step(activity, "click night");
        String screen = Start.screen(activity);
        for (String tab : new String[] {"Songs", "Playlists", "Podcasts", "Artist", "Album"}) {
            assertTrue(tab, screen.contains("text \"" + tab + "\""));
        }
        assertTrue(screen, screen.contains("text \"Polar Night\"") && screen.contains("text \"The Night Owls\""));
        // Glacier does not contain the keyword, so it must not appear among the suggestions.
        assertFalse(screen, screen.contains("\"Glacier\""));
    }

    @Test
    public void submitChooseTabAndKeepHistory() throws Exception {
        MainActivity activity = Start.launch();
        Start.step(activity, "click Search");
        Start.step(activity, "type night");
        Start.step(activity, "submit");
        String songs = Start.screen(activity);
        assertTrue(songs, songs.contains("text \"Night Walk\"") && songs.contains("text \"Polar Night\""));
        assertFalse(songs, songs.contains("\"Glacier\""));
        Start.step(activity, "click Artist");
        String artists = Start.screen(activity);
        assertTrue(artists, artists.contains("text \"The Night Owls\"") && !artists.contains("text \"Night Walk\""));
        // Each tab's rows: an album over its artist, a podcast with its cover and programme count.
        Start.step(activity, "click Album");
        String albums = Start.screen(activity);
        assertTrue(albums, albums.contains("text \"Owl Sessions\"") && albums.contains("text \"The Night Owls\""));
        // An album row opens the album's page; back shows the Album tab again over the album rows.
        Start.step(activity, "click Owl Sessions");
        String album = Start.screen(activity);
        assertTrue(album, album.contains("navHost \"routes.AlbumRoute\"") && album.contains("2025-05-01") && album.contains("text \"Owl Song\""));
        Start.step(activity, "back");
        albums = Start.screen(activity);
        // tabRow =4 is the fifth tab in the order Songs, Playlists, Podcasts, Artist, Album, so
        // returning from the album page keeps Album selected.
        assertTrue(albums, albums.contains("tabRow =4") && albums.contains("text \"Owl Sessions\""));
        Start.step(activity, "click Podcasts");
        String podcasts = Start.screen(activity);
        assertTrue(podcasts, podcasts.contains("<https://img.example.com/radio/501.jpg>") && podcasts.contains("text \"3\""));
        Start.step(activity, "type owl");
        Start.step(activity, "submit");
        Start.step(activity, "type night");
        Start.step(activity, "submit");
        Start.step(activity, "click night");
        String history = Start.screen(activity);
        // the repeated keyword moved to the front: night, then owl
        assertTrue(history, history.indexOf("text \"night\"") < history.indexOf("text \"owl\""));
        Start.step(activity, "longclick owl");
        assertFalse(Start.screen(activity).contains("text \"owl\""));
        // A suggestion's NorthWest arrow fills the text field with that suggestion, here Polar
        // Night, instead of submitting.
        Start.step(activity, "click NorthWest");
        assertTrue(Start.screen(activity).contains("textField \"Polar Night\""));
    }

    @Test
    public void emptyFieldSubmitsNothing() throws Exception {
        MainActivity activity = Start.launch();
        Start.step(activity, "click Search");
        // Number of History icons before the blank submit; it must be unchanged afterwards, and no
        // result row with a MoreVert button may appear.
        int before = count(Start.screen(activity), "<History>");
        Start.step(activity, "submit");
        Start.step(activity, "click Search");
        String screen = Start.screen(activity);
        assertEquals(screen, before, count(screen, "<History>"));
        assertFalse(screen, screen.contains("<MoreVert>"));
    }

    @Test
    public void failedRequestShowsNoResults() throws Exception {
        MainActivity activity = Start.launch();
        Start.step(activity, "click Search");
        // Stopped only after the screen is open, so just the typing, submit and suggestion
        // requests meet a dead server.
        server.MusicServer.stop();
        try {
            Start.step(activity, "type night");
            Start.step(activity, "submit");
            Start.step(activity, "click night");
            String screen = Start.screen(activity);
            // The tab row still shows, with no song rows from the failed request.
            assertTrue(screen, screen.contains("text \"Songs\""));
            assertFalse(screen, screen.contains("\"Night Walk\"") || screen.contains("\"Polar Night\""));
        } finally {
            // Restarted even when an assertion fails, because the other tests in the class still
            // need the single server.
            System.setProperty("api.baseUrl", server.MusicServer.start());
        }
    }
}
