/*
 * Replays an album item call with a captured album, modifier and content lambda. Kind 0 forwards
 * to Composables.albumItem and any other kind to Composables.albumGridItem. Only the composer
 * argument of compose is used, and the flags handed on are fixed values run through
 * ComposeUtils.updateChangedFlags.
 */
package app.ui2;

import components.Composables;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import functions.ComposableContent;
import elvano.model.AlbumInfo;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class TrackRow implements ComposableContent {
    /**
     * Set at construction: 0 selects the list item, and every other value selects the grid item.
     */
    public final int kind;
    public final AlbumInfo album;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;

    public TrackRow(AlbumInfo album, Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.kind = kind;
        this.album = album;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object compose(Object source, Object target) {
        int kind = this.kind;
        Composer composer = (Composer) source;
        switch (kind) {
            case 0:
                {
                    int changed = ComposeUtils.updateChangedFlags(1);
                    Composables.albumItem(album, this.modifier, this.content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The grid branch seeds updateChangedFlags with 385 where the list branch uses
                    // 1, so the two calls get different flags.
                    int changed = ComposeUtils.updateChangedFlags(385);
                    ComposableLambdaImpl content = this.content;
                    Composables.albumGridItem(album, this.modifier, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
