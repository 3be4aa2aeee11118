package elvano.model;

/** An album under the name the album navigation reads its id by; SongAlbum is the one created. */
public abstract class Album extends model.Album {
}
