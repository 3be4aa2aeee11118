/*
 * A single-argument callback. Depending on kind, it either navigates B2.I to an artist or album
 * route or configures a B2.L_2 builder received as the argument.
 */
package app.ui2;

import elvano.model.Artist;
import elvano.model.Album;
import w3.ArtistRoute;
import w3.AlbumRoute;
import T4.Intrinsics;
import kotlin.Unit;
import S4.Function1;

public final class NavigationCallback implements Function1 {
    public final int kind;
    public final B2.I navigator;

    public NavigationCallback(final B2.I navigator, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o) {
        kotlin.Unit unit = Unit.INSTANCE;
        final B2.I navigator = this.navigator;
        switch (this.kind) {
            // Sets d from N2.a_2.x(navigator.h()).l and sets b, c and e to true. e is copied from
            // a fresh B2.W_2 whose b was just set to true.
            default: {
                final B2.L_2 builder = (B2.L_2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                final int constant = B2.E_2.t;
                builder.d = N2.a_2.x(navigator.h()).l;
                final B2.W_2 navOptionsBuilder = new B2.W_2(0);
                navOptionsBuilder.b = true;
                builder.e = navOptionsBuilder.b;
                builder.b = true;
                builder.c = true;
                break;
            }
            case 1: {
                final Album album = (Album) o;
                Intrinsics.checkNotNullParameter(album, "album");
                // The route carries only album.id.
                B2.I.n(navigator, new AlbumRoute(album.id));
                break;
            }
            case 0: {
                final Artist artist = (Artist) o;
                Intrinsics.checkNotNullParameter(artist, "artist");
                B2.I.n(navigator, new ArtistRoute(artist.id));
                break;
            }
        }
        return unit;
    }
}
