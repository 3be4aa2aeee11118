/*
 * Composable content for MainActivity, with the branch chosen by page. Page 0 builds one m0_2 from
 * ThemeHolder.colorSchemeLight and the player controller, and another from colorSchemeDark and the
 * activity's current PlayerState. It hands both, with the shared screen content, to P.d_2.b. Any
 * other page restores the playback queue when a media controller exists: it reads the saved song
 * id, loads song_list.json, fills an empty queue, selects the saved song and publishes a new
 * PlayerState. It then draws a page-0 instance inside AppTheme.
 */
package app.di;

import C1.J;

import P.R0_2;
import P.m0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.api.JsonProvider;
import app.data.PreferenceStore;
import app.data.SongListStore;
import app.media.util.MediaItemUtils;
import app.playback.QueueHelper;
import app.player.PlayerController;
import app.player.PlayerState;
import app.prefs.PreferenceKeys;
import app.theme.ThemeKt;

import com.lanvito.music.MainActivity;

import h5.n0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import elvano.model.Song;

import z2.x_2;

public final class MainActivityContent implements Function2 {
    public final int page;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int page) {
        this.page = page;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.page) {
                case 0: {
                    Composer composer = (Composer) obj;
                    // The group is skipped only when the low two bits of the second argument equal
                    // 2 and the composer reports skipping. For example, 6 & 3 = 2 can skip, while
                    // 7 & 3 = 3 always renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    R0_2 lightColorScheme = ThemeHolder.colorSchemeLight;
                    PlayerController playerController = this.activity.contextHolder;
                    // If contextHolder was never set, Kotlin's
                    // UninitializedPropertyAccessException naming playerController is thrown, and
                    // the throw null after it is never reached.
                    if (playerController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("playerController");
                        throw null;
                    }
                    m0_2 lightStyle = lightColorScheme.a(playerController);
                    R0_2 darkColorScheme = ThemeHolder.colorSchemeDark;
                    PlayerState darkState = (PlayerState) this.activity.state.getValue();
                    m0_2[] styles = {lightStyle, darkColorScheme.a(darkState)};
                    // The value 56 is passed to P.d_2.b as given, after the two-element array and
                    // the shared content lambda.
                    P.d_2.b(styles, ComposableSingletons.contentLambda, composer, 56);
                    return Unit.INSTANCE;
                }
                default: {
                    Composer composer2 = (Composer) obj;
                    MainActivity self = this.activity;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    if (self.contextHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("playerController");
                        throw null;
                    }
                    // The controller comes from a static getter, not from contextHolder. When it
                    // is null, the queue restore and the PlayerState update are both skipped and
                    // only the theme is drawn.
                    x_2 nativeController = PlayerController.getMediaController();
                    if (nativeController != null) {
                        Context context = self.getApplicationContext();
                        n0_2 queueFlow = QueueHelper.stateFlow;
                        // The saved id may be null. String.valueOf then yields the text "null",
                        // and the search below compares item ids against that text.
                        Long songId = (Long) PreferenceStore.read(PreferenceStore.of(context), PreferenceKeys.currentSongId);
                        File directory = SongListStore.directory;
                        // If song_list.json is absent, songList stays null, SongListStore.songs is
                        // left as it was, and the queue is not touched.
                        File songListFile = new File(SongListStore.directory, "song_list.json");
                        List songList = null;
                        if (songListFile.exists()) {
                            D5.d_2 json = JsonProvider.json();
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(new FileInputStream(songListFile), charset);
                            String jsonString;
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                // Reads the file as UTF-8 in 8192-char chunks until read returns a
                                // negative count at end of stream.
                                for (int length = reader.read(buffer); length >= 0; length = reader.read(buffer)) {
                                    writer.write(buffer, 0, length);
                                }
                                jsonString = writer.toString();
                            } catch (Throwable th) {
                                // On any failure, the error is rethrown and b_2.v receives the
                                // reader and the error on the way out. On success, the reader is
                                // closed by the close call below.
                                try {
                                    throw th;
                                } finally {
                                    android.support.v4.media.session.b_2.v(reader, th);
                                }
                            }
                            reader.close();
                            // The text is decoded as a list of Song through a C5.d_2 built on
                            // Song's serializer. The list is also cached in SongListStore.songs.
                            songList = (List) json.a(jsonString, new C5.d_2(Song.Companion.serializer(), 0));
                            SongListStore.songs = songList;
                        }
                        if (songList != null) {
                            ArrayList mediaItems = MediaItemUtils.toMediaItems(songList);
                            // Only an empty controller queue is filled, so a queue that already
                            // holds items is left as it is when this content recomposes.
                            if (QueueHelper.getMediaItems(nativeController).isEmpty()) {
                                nativeController.q(mediaItems);
                                // Linear search for the first item whose a field equals the saved
                                // id's text; i ends as its index, or -1 if none match. For ids
                                // "5", "9", "12" and a saved 9, i = 1.
                                Iterator it = QueueHelper.getMediaItems(nativeController).iterator();
                                int i = 0;
                                while (true) {
                                    if (!it.hasNext()) {
                                        i = -1;
                                        break;
                                    }
                                    if (Intrinsics.areEqual(((J) it.next()).a, String.valueOf(songId))) {
                                        break;
                                    }
                                    i++;
                                }
                                // f is called only for a match. b is called after the queue is set
                                // whether or not a match was found.
                                if (i != -1) {
                                    nativeController.f(i);
                                }
                                nativeController.b();
                            }
                        }
                        Context context2 = self.getApplicationContext();
                        // A new PlayerState is set each time this branch runs with a controller;
                        // page 0 reads it through activity.state to build its second value.
                        PlayerState state = new PlayerState(nativeController, context2);
                        self.state.setValue(state);
                    }
                    // The content is a page-0 instance of this class, so the page-0 branch runs
                    // inside AppTheme. The two false flags and 384 are passed through as given.
                    ThemeKt.AppTheme(false, false, X.f_2.b(1709703723, new MainActivityContent(self, 0), composer2), composer2, 384);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Errors from either page, checked ones included, leave invoke with their original
            // type and are not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from reading the song list) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable itself is thrown and the declared
        // RuntimeException return is never produced.
        throw (T) thrown;
    }
}
