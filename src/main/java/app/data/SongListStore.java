/*
 * Each load or write of the saved queue replaces songs with a fresh copy of the list.
 */
package app.data;

import app.flow.PlaylistStorage;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved play queue as the launch restore uses it: directory holds song_list.json, songs the list
 * read from it.
 */
public class SongListStore extends PlaylistStorage {
    public static List songs = new ArrayList();
}
