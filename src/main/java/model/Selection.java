package model;

/** The value a select-and-dismiss action hands to its callback; no member is read. */
public interface Selection {
}
