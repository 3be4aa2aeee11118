/*
 * A static store around a single JSON file. load decodes the file and write encodes and saves it;
 * both then call publish. publish gives each of the three buffers its own copy, so changing one
 * list does not change the others. directory must be set before any call, because queueFile builds
 * the path from it.
 */
package app.flow;

import elvano.model.Song;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The saved play queue: files/playlist/song_list.json, a JSON list of songs. The app sets directory at
 * start; PlaylistStore, QueueStorage and SongListStore are this store under the names their callers use,
 * and every save puts the saved list in each one's buffer.
 */
public class PlaylistStorage {
    public static final String FILE_NAME = "song_list.json";
    public static File directory;

    static KSerializer serializer() {
        return new C5.d_2(Song.Companion.serializer(), 0);
    }

    public static File queueFile() {
        return new File(directory, FILE_NAME);
    }

    /** Reads the saved queue; no file reads as an empty queue. */
    public static List<Song> load() throws IOException {
        File file = queueFile();
        // A missing file returns an empty list without publishing, so the buffers keep whatever
        // they already held.
        if (!file.exists()) {
            return new ArrayList<>();
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Copied into an ArrayList so callers receive a mutable list. A malformed file throws
        // during decoding, before any buffer changes.
        List<Song> songs = new ArrayList<>((List<Song>) Json.Default.decodeFromString(serializer(), text));
        publish(songs);
        return songs;
    }

    /** Writes the queue to the file and puts it in every buffer. */
    public static void write(List<Song> songs) {
        String text = Json.Default.encodeToString(serializer(), songs);
        try {
            File file = queueFile();
            // Creates the directory on the first save. An IOException is rethrown unchecked, which
            // skips publish.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        publish(songs);
    }

    static void publish(List<Song> songs) {
        PlaylistStore.internalPlaylistBuffer = new ArrayList<>(songs);
        QueueStorage.items = new ArrayList<>(songs);
        app.data.SongListStore.songs = new ArrayList<>(songs);
    }
}
