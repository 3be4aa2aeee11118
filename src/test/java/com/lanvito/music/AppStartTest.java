/*
 * Checks under Robolectric that the application starts up correctly. Once the main looper has run
 * what its start posted, a media controller must be available, and a playlist folder must exist
 * under the files directory. That folder must be the very one PlaylistStorage uses, and the cache
 * settings must point at an ncm folder under the cache directory.
 */
package com.lanvito.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import app.flow.PlaylistStorage;
import mediacontrol.AppContextHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The manifest's application starts: its controller joins the playback session, its folders are made. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationConnectsThePlayerAndMakesItsFolders() {
        JetMeloApp app = (JetMeloApp) RuntimeEnvironment.getApplication();
        // Runs the tasks the application's start posted to the main looper, so the checks below
        // see their results.
        ShadowLooper.idleMainLooper();
        assertNotNull(AppContextHolder.controller());
        File playlist = new File(app.getFilesDir(), "playlist");
        assertTrue(playlist.isDirectory());
        // Compares whole paths, so PlaylistStorage must use this exact folder and not just any
        // existing one.
        assertEquals(playlist, PlaylistStorage.directory);
        assertEquals(new File(app.getCacheDir(), "ncm"), network.CacheSettings.directory);
    }
}
