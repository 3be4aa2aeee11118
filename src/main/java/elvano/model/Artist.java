package elvano.model;

/**
 * An artist. ArtistSerializer reads id and name (creating an Artist2); picUrl and description stay
 * null unless a fuller artist sets them.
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

    public String toString() {
        return "Artist(id=" + id + ", name=" + name + ')';
    }
}
