/*
 * A fixed two-value enumeration written as a class: the constructor is private, there is one
 * instance per type string, and $VALUES lists them in declaration order.
 */
package app.playlist;

/** The user playlist lists a library card opens: the created and the collected playlists. */
public final class PlaylistTab {
    public static final PlaylistTab CREATE = new PlaylistTab("create");
    public static final PlaylistTab COLLECT = new PlaylistTab("collect");
    public static final PlaylistTab[] $VALUES = {CREATE, COLLECT};

    public final String type;

    private PlaylistTab(String type) {
        this.type = type;
    }
}
