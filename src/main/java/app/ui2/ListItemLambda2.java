/*
 * Draws one row of a lazy list of PlaylistV1 items as a clickable card. The row reads the playlist
 * at its index and keeps one ResetStateAction cached in the composer per playlist and state trio.
 * It tints the card by whether the selected state holds this playlist's id. The three P.Z_2 states
 * are shared with the rest of the screen and are handed to ResetStateAction, the card's click
 * handler.
 */
package app.ui2;

import java.util.List;

/**
 * A row of the add-to-playlist dialog: the user's playlist as a card. A playlist that already holds
 * the song asks to confirm removing it (removal target and confirm state); any other is chosen as the
 * playlist to add to, shown in the highlighted container colour.
 */
public final class ListItemLambda2 implements S4.g_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List $playlists;
    public final /* synthetic */ P.Z_2 $selected;
    public final /* synthetic */ P.Z_2 $confirmRemoval;
    public final /* synthetic */ P.Z_2 $removalTarget;

    public /* synthetic */ ListItemLambda2(List playlists, P.Z_2 selected, P.Z_2 confirmRemoval, P.Z_2 removalTarget, int classId) {
        this.$r8$classId = classId;
        this.$playlists = playlists;
        this.$selected = selected;
        this.$confirmRemoval = confirmRemoval;
        this.$removalTarget = removalTarget;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left bits 16 and 32 of changed unset, composer.d(index) sets one of them:
        // 32 when it returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // When the masked bits equal 144 and composer.x() is true, only composer.K() runs and no
        // card is drawn.
        if ((changed & 145) == 144 && composer.x()) {
            composer.K();
        } else {
            elvano.model.PlaylistV1 playlist = (elvano.model.PlaylistV1) this.$playlists.get(index);
            composer.Q(-96214480);
            boolean clickChanged = composer.h(playlist) | composer.f(this.$selected) | composer.f(this.$confirmRemoval) | composer.f(this.$removalTarget);
            Object cachedClick = composer.G();
            // A new ResetStateAction is built when the playlist or any of the three states differs
            // from the last pass, or when nothing is stored yet. Otherwise the stored instance is
            // reused, so the modifier gets the same click object across passes.
            if (clickChanged || cachedClick == P.l_2.a) {
                cachedClick = new ResetStateAction(playlist, this.$selected, this.$removalTarget, this.$confirmRemoval);
                composer.a0(cachedClick);
            }
            composer.p(false);
            // The highlight rests on T4.j_2.a comparing the selected state's value with this
            // playlist's id boxed as a Long.
            boolean selected = T4.j_2.a(this.$selected.getValue(), Long.valueOf(playlist.id));
            L.M_2 colors = (L.M_2) composer.k(L.O_2.a);
            b0.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.i(b0.l_2.b, 12, 4.0F, 0), false, null,
                    (S4.a_2) cachedClick, 7);
            // The card colour is colors.c when selected and colors.F otherwise, and a
            // PlaylistCardContent for this playlist fills the card.
            L.o0_2.c(modifier, A.f_2.a(8), L.o0_2.l(selected ? colors.c : colors.F, composer), null,
                    X.f_2.b(-1458129920, new PlaylistCardContent(playlist, 1), composer), composer, 196608, 24);
        }
        return D4.z_2.a;
    }
}
