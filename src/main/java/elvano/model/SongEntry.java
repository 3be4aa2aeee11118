package elvano.model;

/** A play-record row under the name the record list reads it by; SongRecord is the one created. */
public abstract class SongEntry extends model.SongItem {
}
