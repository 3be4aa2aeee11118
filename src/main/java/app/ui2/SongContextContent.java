/*
 * Gives SongCardLambda the sheet's three-argument content shape; h hands its arguments unchanged
 * to the inherited invoke, where the card's work lives.
 */
package app.ui2;

import android.content.Context;

/** The song options sheet's share card: SongCardLambda under the sheet's name. */
public final class SongContextContent extends SongCardLambda implements S4.f_2 {
    public SongContextContent(elvano.model.Song song, Context context, int kind) {
        super(song, context, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
