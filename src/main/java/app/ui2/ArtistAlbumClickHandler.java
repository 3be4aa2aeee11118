/*
 * Turns a clicked artist or album into a navigation request. Mode 0 casts the value to Artist and
 * builds an ArtistRoute from its id. Any other mode casts it to Album and builds an AlbumRoute
 * from its id. Both branches hand the route to B2.I.n with the view model, call onDone.c(), and
 * return D4.z_2.a.
 */
package app.ui2;

import app.destinations.AlbumRoute;
import app.destinations.ArtistRoute;
import app.model.Album;
import app.model.Artist;

public final class ArtistAlbumClickHandler implements S4.c_2 {
    /**
     * Set once at construction: 0 selects the artist branch and every other value selects the
     * album branch, so a wrong mode makes the cast throw ClassCastException.
     */
    public final int mode;
    public final B2.I viewModel;
    public final S4.a_2 onDone;

    public ArtistAlbumClickHandler(B2.I viewModel, S4.a_2 onDone, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object b(Object value) {
        switch (mode) {
            case 0: {
                Artist artist = (Artist) value;
                T4.j_2.f(artist, "artist");
                // Open the artist page, then notify the caller
                ArtistRoute item = new ArtistRoute(artist.id);
                B2.I.n(viewModel, item);
                onDone.c();
                return D4.z_2.a;
            }
            default: {
                Album album = (Album) value;
                T4.j_2.f(album, "album");
                AlbumRoute item = new AlbumRoute(album.id);
                B2.I.n(viewModel, item);
                onDone.c();
                return D4.z_2.a;
            }
        }
    }
}
