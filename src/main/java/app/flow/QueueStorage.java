/*
 * save refreshes file from directory and then writes, which also replaces items with a copy of the
 * saved list.
 */
package app.flow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The saved play queue as the remove action uses it: items is the saved list, save writes a new one.
 */
public class QueueStorage extends PlaylistStorage {
    public static File file = directory == null ? null : queueFile();
    public static List items = new ArrayList();

    public static void save(ArrayList songs) {
        file = queueFile();
        write(songs);
    }
}
