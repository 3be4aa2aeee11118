package app.model;

/** The two kinds of list item a row switches on (by ordinal). */
public enum ItemType {
    SONG,
    ALBUM
}
