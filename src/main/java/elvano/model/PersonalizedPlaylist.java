/*
 * Holder exposing PlaylistSerializer's shared instance under another name; it cannot be
 * instantiated.
 */
package elvano.model;

/** Personalised playlists decode as Playlist: PersonalizedPlaylist.INSTANCE is Playlist's serializer. */
public final class PersonalizedPlaylist {
    public static final PlaylistSerializer INSTANCE = PlaylistSerializer.INSTANCE;

    private PersonalizedPlaylist() {
    }
}
