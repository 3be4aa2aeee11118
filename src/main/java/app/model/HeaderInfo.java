package app.model;

/** A list header: its image (a URL) and two text lines. */
public final class HeaderInfo {
    public final String image;
    public final String title;
    public final String subtitle;

    public HeaderInfo(String image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
