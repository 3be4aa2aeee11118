/*
 * Robolectric UI tests that drive the whole app through Start's text steps against the MusicServer
 * started once for the class. Each test launches MainActivity, then clicks, waits and logs in by
 * visible labels. It then checks the rendered screen text, the values saved in the preference
 * store, or the controller's media item. Start.endProcess runs after every test. One test swaps
 * the base URL and puts it back in a finally block.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.config.PreferenceKeys;
import app.datastore.PreferenceStore;
import com.lanvito.music.MainActivity;
import com.lanvito.music.Start;
import mediacontrol.AppContextHolder;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Account jobs from the start: login, library account card, settings, log out, home when signed in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @BeforeClass
    public static void server() {
        // Set once for the whole class, which is why the unreachable-server test must put it back.
        System.setProperty("api.baseUrl", server.MusicServer.start());
    }

    @After
    public void endProcess() {
        // JUnit runs this even after a failed test, so no test leaves its app running into the
        // next launch.
        Start.endProcess();
    }

    private static MainActivity signedIn() throws InterruptedException {
        MainActivity a = Start.launch();
        // The final wait gives the sign-in's work time to finish before callers read the screen or
        // the store.
        Start.step(a, "click Settings", "click Log in", "login", "wait 500");
        return a;
    }

    private static Object stored(MainActivity a, Object key) {
        // key arrives as Object and is cast to r1.e_2. The read value comes back untyped, so
        // callers cast it to String or compare it with equals.
        return PreferenceStore.INSTANCE.read(PreferenceStore.INSTANCE.dataStore(a), (r1.e_2) key);
    }

    /** The login page's capture lands on Home with the token stored; Library shows the account card. */
    @Test
    public void loginStoresTheTokenAndLibraryShowsTheAccount() throws Exception {
        MainActivity a = signedIn();
        assertTrue(Start.screen(a).contains("navHost \"home\""));
        // The stored token is text holding a quoted name-value pair for each cookie, so this
        // checks for the MUSIC_U pair with contains rather than full equality.
        assertTrue(((String) stored(a, PreferenceKeys.loginToken)).contains("\"MUSIC_U\":\"listener-token\""));
        Start.step(a, "click LibraryMusic");
        String screen = Start.screen(a);
        // The avatar, VIP icon, nickname and level must all be on the Library screen.
        assertTrue(screen.contains("<https://img.example.com/user/1001.jpg>"));
        assertTrue(screen.contains("icon <VipFill>"));
        assertTrue(screen.contains("text \"Listener\""));
        assertTrue(screen.contains("text \"Lv.7\""));
    }

    /** A cookie value holding equals signs (base64 padding) goes into the token whole. */
    @Test
    public void loginKeepsACookieValueWithEqualsSigns() throws Exception {
        MainActivity a = Start.launch();
        Start.step(a, "click Settings", "click Log in");
        // The trailing == of the cookie value must survive, so NMTID=00Oa1b== is stored as the
        // name NMTID with the value 00Oa1b==. The cookie is split only at its first equals sign.
        Start.login(a, "NMTID=00Oa1b==");
        Start.step(a, "wait 500");
        assertTrue(((String) stored(a, PreferenceKeys.loginToken)).contains("\"NMTID\":\"00Oa1b==\""));
    }

    /** Log out asks first; a cancelled confirm keeps the token, a confirmed one clears it. */
    @Test
    public void logoutConfirmClearsTheTokenCancelKeepsIt() throws Exception {
        MainActivity a = signedIn();
        Start.step(a, "click LibraryMusic");
        Start.step(a, "click Logout");
        Start.step(a, "click Cancel");
        // After Cancel the token is still non-empty, and the account name stays on screen.
        assertFalse(((String) stored(a, PreferenceKeys.loginToken)).isEmpty());
        assertTrue(Start.screen(a).contains("Listener"));
        Start.step(a, "click Logout");
        Start.step(a, "click Confirm");
        // A confirmed logout leaves an empty stored token, compared with equals, and the account
        // name leaves the screen.
        assertEquals("", stored(a, PreferenceKeys.loginToken));
        assertFalse(Start.screen(a).contains("Listener"));
    }

    /** The chosen quality is saved by its enum name and the next stream URL is asked for at it. */
    @Test
    public void audioQualityIsSavedAndTheNextStreamUsesIt() throws Exception {
        MainActivity a = signedIn();
        Start.step(a, "click Settings", "click Audio quality", "click Lossless");
        // The setting is stored as the enum constant's name, not as the label shown in the list.
        assertEquals("LOSSLESS", stored(a, PreferenceKeys.audioQuality));
        assertTrue(Start.screen(a).contains("text \"Lossless\""));
        // Back leaves Settings; playing a liked song then makes the app request a stream at the
        // saved quality.
        Start.step(a, "back", "click LibraryMusic", "click Liked songs", "wait 500", "click Aurora", "wait 500");
        // The signed-in user is VIP, so the server grants the level asked for.
        assertTrue(AppContextHolder.controller().getCurrentMediaItem().b.uri.toString().endsWith("/media/301.lossless.m4a"));
    }

    /** A switch stores its setting; an about entry opens its link. */
    @Test
    public void switchStoresItsSettingAndAboutOpensItsLink() throws Exception {
        // Set before launch and never reset by this class.
        System.setProperty("about.sourceUrl", "https://example.com/source");
        MainActivity a = Start.launch();
        Start.step(a, "click Settings");
        Start.step(a, "click Tap a song to play or pause");
        // The switch stores Boolean TRUE under playPauseOption, and the screen shows the switch
        // on.
        assertEquals(Boolean.TRUE, stored(a, PreferenceKeys.playPauseOption));
        assertTrue(Start.screen(a).contains("switch =true"));
        Start.step(a, "click Source code");
        // Robolectric records the started activity instead of opening it. The intent must be
        // ACTION_VIEW with the link as its data.
        Intent opened = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/source", opened.getDataString());
    }

    /** Signed in, the app starts on Home with daily songs, personalised and recommended playlists. */
    @Test
    public void homeShowsDailySongsAndPlaylistsWhenSignedIn() throws Exception {
        // Signs in and then discards that activity. The second launch checks that a new start
        // keeps the stored token and shows the signed-in Home.
        signedIn();
        String screen = Start.screen(Start.launch());
        assertTrue(screen.contains("text \"Daily songs\""));
        assertTrue(screen.contains("text \"Polar Night\""));
        assertTrue(screen.contains("text \"Personalised playlists\""));
        assertTrue(screen.contains("text \"Recommended playlists\""));
        assertTrue(screen.contains("text \"Road trip\""));
    }

    /** The start with the server unreachable: Home shows its error state, the app does not fail. */
    @Test
    public void unreachableServerShowsTheErrorState() throws Exception {
        String base = System.getProperty("api.baseUrl");
        int port;
        // Port 0 yields a free port; the socket closes at the end of the try, so nothing is
        // listening there when the app connects.
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            port = s.getLocalPort();
        }
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + port + "/eapi");
        try {
            String screen = Start.screen(Start.launch());
            // Each failed section is left out: Home stands with its refresh and no content.
            assertTrue(screen.contains("pullToRefresh =false @refresh"));
            // The lowercase word matches both playlist section titles, so neither may be shown.
            assertFalse(screen.contains("playlists"));
        } finally {
            // Restores the class-wide base URL even if an assertion fails, so later tests still
            // reach the server.
            System.setProperty("api.baseUrl", base);
        }
    }
}
