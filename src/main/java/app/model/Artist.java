/*
 * Adds an immutable id to a named item; the name goes to the K3.NamedItem constructor.
 */
package app.model;

/** An artist under the name the artist/album click handler reads its id by; elvano.model.Artist is below it. */
public abstract class Artist extends K3.NamedItem {
    public final long id;

    protected Artist(long id, String name) {
        super(name);
        this.id = id;
    }
}
