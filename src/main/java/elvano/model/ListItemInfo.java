/*
 * Abstract base with one public, mutable play count field that subclasses and any holder may
 * overwrite.
 */
package elvano.model;

/**
 * A play-record row under the name the row's count label reads it by (its play count). The decoded
 * record (SongRecord) is at the bottom of this chain, so it casts to each of its names.
 */
public abstract class ListItemInfo {
    public long playCount;
}
