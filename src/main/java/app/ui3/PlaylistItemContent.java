/*
 * Draws the playlist's cover in a box scope. It uses coverUrl, or picUrl when coverUrl is null,
 * through a modifier tied to the shared transition under a key made from the playlist id. The kind
 * value is stored but is not used when drawing.
 */
package app.ui3;

/** A playlist card's cover: the playlist's cover picture, shared with the playlist screen's header. */
public final class PlaylistItemContent implements S4.f_2 {
    public final elvano.model.Playlist playlist;
    public final n.e0_2 sharedTransitionScope;
    public final n.e0_2 sharedKeys;
    public final n.h_2 animatedContentScope;
    public final int kind;

    public PlaylistItemContent(elvano.model.Playlist playlist, n.e0_2 sharedTransitionScope, n.e0_2 sharedKeys, n.h_2 animatedContentScope, int kind) {
        this.playlist = playlist;
        this.sharedTransitionScope = sharedTransitionScope;
        this.sharedKeys = sharedKeys;
        this.animatedContentScope = animatedContentScope;
        this.kind = kind;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        T4.j_2.f(boxScope, "$this$PlaylistItem");
        // With changed 16 and composer.x() true it skips through composer.K(). Other values always
        // draw the card.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // A playlist with both URLs null passes null to AlbumCard.
            String cover = this.playlist.coverUrl != null ? this.playlist.coverUrl : this.playlist.picUrl;
            // The shared element key comes from sharedKeys for the playlist id, and the result is
            // then padded with the shape from Resources.shapeSize.
            app.card.AlbumCardKt.AlbumCard(cover, null, app.layout.Layouts.withPadding(n.e0_2.e(this.sharedTransitionScope, b0.l_2.b,
                    this.sharedKeys.c(Long.valueOf(this.playlist.id), composer), this.animatedContentScope, null, 124), A.f_2.a(app.res.Resources.shapeSize)),
                    composer, 1572912, 1976);
        }
        return D4.z_2.a;
    }
}
