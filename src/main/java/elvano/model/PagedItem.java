package elvano.model;

/** An item of a paged card list (the card and its click take it as it is); no member is read. */
public interface PagedItem {
}
