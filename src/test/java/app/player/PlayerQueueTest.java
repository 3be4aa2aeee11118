package app.player;

import app.flow.PlaylistStore;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;

import app.media.util.MediaItemUtils;
import app.ui2.MediaItemToggle;
import app.ui2.RepeatModeCallback;

import com.lanvito.music.playback.PlaybackService;

import elvano.model.Song;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerQueueTest {
    private session.MediaSessionImpl controller;

    private static Song song(long id) {
        return new Song(63, "song " + id, id, Collections.emptyList(), new elvano.model.SongAlbum(15, id, "album " + id, "http://127.0.0.1/a.jpg", 0L), 180000L, 0);
    }

    @Before
    public void connect() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        session.SessionFuture future = new session.SessionFuture(Looper.getMainLooper());
        controller = new session.MediaSessionImpl(app, new session.SessionConfig(app, new ComponentName(app, PlaybackService.class)),
                Bundle.EMPTY, new bindings.BindingSet(), Looper.getMainLooper(), future, null);
        future.setController(controller);
        ShadowLooper.idleMainLooper();
        List<Song> songs = new ArrayList<>();
        for (long id = 1; id <= 3; id++) {
            songs.add(song(id));
        }
        PlaylistStore.saveAll(new ArrayList<>(songs));
        controller.q(MediaItemUtils.toMediaItems(songs));
        controller.b();
    }

    private List<String> queueIds() {
        List<String> ids = new ArrayList<>();
        for (Object item : app.playback.QueueHelper.getMediaItems(controller)) {
            ids.add(((C1.J) item).a);
        }
        return ids;
    }

    @Test
    public void playNextPutsTheSongAfterTheCurrentOne() {
        controller.f(0);
        new MediaItemToggle(0, song(9), () -> kotlin.Unit.INSTANCE, controller).invoke();
        assertEquals(List.of("1", "9", "2", "3"), queueIds());
        controller.E();
        assertEquals("9", controller.getCurrentMediaItem().a);
    }

    @Test
    public void repeatButtonCyclesOffAllOne() {
        new RepeatModeCallback(controller.getRepeatMode(), controller, 0).invoke();
        assertEquals(2, controller.getRepeatMode());
        new RepeatModeCallback(controller.getRepeatMode(), controller, 0).invoke();
        assertEquals(1, controller.getRepeatMode());
        new RepeatModeCallback(controller.getRepeatMode(), controller, 0).invoke();
        assertEquals(0, controller.getRepeatMode());
    }

    @Test
    public void sleepTimerPausesThePlayerWhenItRunsOut() {
        mediacontrol.AppContextHolder.controllerFuture = null;
        session.SessionFuture done = new session.SessionFuture(Looper.getMainLooper());
        done.set(controller);
        mediacontrol.AppContextHolder.controllerFuture = done;
        controller.d();
        state.ScreenViewModel timer = new state.ScreenViewModel() { };
        timer.running.setValue(Boolean.TRUE);
        timer.countDownTimer = new timer.TimerCountdown(timer, 60000);
        timer.countDownTimer.start();
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(true, controller.isPlaying());
        ShadowLooper.idleMainLooper(31, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(false, controller.isPlaying());
        assertEquals(false, timer.isRunning());
    }
}
