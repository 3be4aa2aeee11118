package app.model;

/** An album under the name the artist/album click handler reads its id by; SongAlbum is the one created. */
public abstract class Album extends elvano.model.Album {
}
