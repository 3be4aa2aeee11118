/*
 * Gives PlaylistCard the sheet's three-argument content shape: h passes scope, composer and
 * changed unchanged to composeCard, which does all the work.
 */
package app.ui2;

import android.content.Context;

/** The song options sheet's like card: PlaylistCard under the sheet's name. */
public final class SongConfigContent extends PlaylistCard implements S4.f_2 {
    public SongConfigContent(elvano.model.Song song, o4.a_2 coroutineScope, P.Z_2 favoriteIds, Context context, int kind) {
        // The cast goes through Object, so it throws ClassCastException unless favoriteIds already
        // is a MutableStateHolder.
        super(song, coroutineScope, (runtime.MutableStateHolder) (Object) favoriteIds, context, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return composeCard(scope, composer, changed);
    }
}
