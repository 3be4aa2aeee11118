/*
 * save copies the buffer, appends the song and writes the whole list, after which the file and
 * every buffer hold it. file is refreshed on each save because directory may still be unset when
 * the class loads.
 */
package app.flow;

import elvano.model.Song;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The saved play queue as the queue-changing actions use it: save appends a song, saveAll replaces the
 * list; both write song_list.json.
 */
public class PlaylistStore extends PlaylistStorage {
    public static File file = directory == null ? null : queueFile();
    public static List internalPlaylistBuffer = new ArrayList();

    public static void save(Song song) {
        ArrayList<Song> songs = new ArrayList<>(internalPlaylistBuffer);
        songs.add(song);
        saveAll(songs);
    }

    public static void saveAll(ArrayList songs) {
        file = queueFile();
        write(songs);
    }
}
