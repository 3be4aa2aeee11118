/*
 * An artist model that adds a picture URL and a description to the id and name that its parent
 * class keeps.
 */
package elvano.model;

/**
 * An artist. ArtistSerializer reads id and name, and picUrl and description when sent (creating an
 * Artist2).
 */
@y5.g_2
public class Artist extends app.model.Artist {
    public static final ArtistCompanion Companion = new ArtistCompanion();

    public final String picUrl;
    public final String description;

    public Artist(long id, String name, String picUrl, String description) {
        super(id, name);
        this.picUrl = picUrl;
        this.description = description;
    }

    /**
     * Leaves out picUrl and description, so log lines show only id and name.
     */
    public String toString() {
        return "Artist(id=" + id + ", name=" + name + ')';
    }
}
