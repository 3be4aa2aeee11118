/*
 * Holds one name fixed by a subclass constructor; the class itself is abstract and cannot be
 * created directly.
 */
package K3;

/**
 * A named item under the name the artist-name selectors read it by. The artists
 * (elvano.model.Artist and its subclasses) are below it, so each casts to this name.
 */
public abstract class NamedItem {
    public final String name;

    protected NamedItem(String name) {
        this.name = name;
    }
}
