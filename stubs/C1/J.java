// Stand-in for Media3 MediaItem (androidx.media3.common.MediaItem), R8 name C1.J: mediaId (a),
// localConfiguration (b), mediaMetadata (d). Objects are media.MediaItem.
package C1;

public abstract class J implements pane.PaneContent {
    /** mediaId */
    public final String a;
    /** localConfiguration (the stream URI once resolved) */
    public final media.LocalConfiguration b;
    /** mediaMetadata */
    public final M_2 d;

    protected J(String mediaId, media.LocalConfiguration localConfiguration, M_2 mediaMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.d = mediaMetadata;
    }
}
