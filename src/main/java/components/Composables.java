/*
 * Entry points that cast their untyped arguments and forward them to the ItemsKt cards, plus
 * buttonContent, which lays out a clickable row. albumItem and albumGridItem make the same call.
 * The playlist pair differs only in the kind passed, 0 for playlistItem and 1 for
 * playlistGridItem.
 */
package components;

/**
 * Card and row holders: albumItem / albumGridItem and playlistItem / playlistGridItem are the cards of
 * ItemsKt; buttonContent lays out a row of its slots (leading icon, content, trailing content).
 */
public final class Composables {
    private Composables() {
    }

    public static final void albumItem(elvano.model.AlbumInfo album, Object modifier, Object cover, Object composer, int changed) {
        ItemsKt.AlbumItem(album, (b0.o_2) modifier, (X.a_2) cover, (P.p_2) composer, changed);
    }

    public static final void albumGridItem(elvano.model.AlbumInfo album, Object modifier, Object cover, Object composer, int changed) {
        ItemsKt.AlbumItem(album, (b0.o_2) modifier, (X.a_2) cover, (P.p_2) composer, changed);
    }

    public static final void playlistItem(elvano.model.Playlist playlist, Object modifier, Object cover, Object composer, int changed) {
        ItemsKt.PlaylistItem(playlist, (b0.o_2) modifier, (X.a_2) cover, 0, (P.p_2) composer, changed);
    }

    public static final void playlistGridItem(elvano.model.Playlist playlist, Object modifier, Object cover, Object composer, int changed) {
        ItemsKt.PlaylistItem(playlist, (b0.o_2) modifier, (X.a_2) cover, 1, (P.p_2) composer, changed);
    }

    public static final void buttonContent(Object modifier, Object leading, Object content, Object onClick, Object trailing, float size, boolean enabled,
            Object composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.S(1210870457);
        // A null modifier is replaced by b0.l_2.b before the click handling is applied, which also
        // receives enabled and onClick, so a disabled row still lays out but does not react.
        b0.o_2 rowModifier = androidx.compose.foundation.a_2.f(modifier == null ? b0.l_2.b : modifier, enabled, null, onClick, 6);
        // size is applied to the clickable modifier, so the sized area is also the area that takes
        // clicks.
        app.layout.Layouts.row(composer, androidx.compose.foundation.layout.d_2.b(rowModifier, size), 8);
        // Each slot is optional: a null leading, content or trailing is skipped and the others
        // still go in their order. Only content gets the row scope; leading and trailing get just
        // the composer and 0.
        if (leading != null) {
            standin.Fn.call(leading, composer, Integer.valueOf(0));
        }
        if (content != null) {
            standin.Fn.call(content, layout.RowScopeImpl.INSTANCE, composer, Integer.valueOf(0));
        }
        if (trailing != null) {
            standin.Fn.call(trailing, composer, Integer.valueOf(0));
        }
        // Layouts.end closes what Layouts.row opened, and it must run even when every slot is
        // null.
        app.layout.Layouts.end(composer);
        composer.r();
    }
}
