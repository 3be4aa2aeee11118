/*
 * Shows the song options sheet for a chosen song and wires its artist and album clicks to
 * navigation. c packs change flags for its arguments and draws nothing when no song is given.
 * Otherwise it keeps two OpenRoute objects in the composer, rebuilding them only when
 * navController changes, and passes them to the sheet as its two callbacks. It finally stores a
 * ContentUpdate holding the same arguments on the scope composer.r() returns, so c can be run
 * again with them.
 */
package app.media.util;

/**
 * c is the song options sheet of the list screens: for the song chosen (none while no song is), the
 * sheet that opens the song's artist or album on this screen's nav controller. a is a spacer of the
 * given height.
 */
public final class G {
    private G() {
    }

    public static final void a(int height, P.p_2 composer) {
        u.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(b0.l_2.b, height));
    }

    public static final void c(elvano.model.Song song, boolean visible, S4.a_2 onDismiss, B2.I navController, P.p_2 composer, int changed) {
        composer.S(-1244917010);
        // Each argument gets a pair of bits in argument order: 4 or 2 for song, 32 or 16 for
        // visible, 256 or 128 for onDismiss. The higher value of a pair is used when the composer
        // reports that argument as changed. navController adds no bits here.
        int dirty = changed | (composer.h(song) ? 4 : 2) | (composer.g(visible) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 0x493 is 1171, which keeps bit 0 and the low bit of four slots (2, 16, 128, 1024).
        // Equality with 1170 needs all four of those set and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else if (song != null) {
            composer.Q(-1580395431);
            boolean navChanged = composer.h(navController);
            Object cachedArtist = composer.G();
            // The artist callback is rebuilt when navController is reported changed or the value
            // read back equals P.l_2.a, so an OpenRoute never keeps an earlier controller.
            if (navChanged || cachedArtist == P.l_2.a) {
                cachedArtist = new OpenRoute(navController, 0);
                composer.a0(cachedArtist);
            }
            Object cachedAlbum = composer.G();
            if (navChanged || cachedAlbum == P.l_2.a) {
                // Kind 1 makes this callback open albums. The casts to S4.c_2 below hold because
                // both remembered values are OpenRoute objects.
                cachedAlbum = new OpenRoute(navController, 1);
                composer.a0(cachedAlbum);
            }
            composer.p(false);
            // dirty << 3 & 0x380 moves visible's 16/32 pair up to 128/256, the slot of the sheet's
            // third parameter, and drops the other arguments' bits.
            PlayerScreens.SongOptionsSheet(song, (S4.c_2) cachedArtist, visible, onDismiss, (S4.c_2) cachedAlbum, composer, dirty << 3 & 0x380);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ContentUpdate(song, visible, onDismiss, navController, changed);
        }
    }

    /** Opens an artist (kind 0) or an album (kind 1) of the sheet. */
    static final class OpenRoute implements S4.c_2 {
        final B2.I navController;
        final int kind;

        OpenRoute(B2.I navController, int kind) {
            this.navController = navController;
            this.kind = kind;
        }

        @Override
        public final Object b(Object item) {
            // The item is cast according to kind: kind 0 expects an elvano.model.Artist and any
            // other kind a SongAlbum. A mismatched item throws ClassCastException.
            if (this.kind == 0) {
                B2.I.n(this.navController, new routes.ArtistRoute(((elvano.model.Artist) item).id));
            } else {
                B2.I.n(this.navController, new routes.AlbumRoute(((elvano.model.SongAlbum) item).id));
            }
            return D4.z_2.a;
        }
    }
}
