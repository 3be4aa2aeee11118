/*
 * Draws one row of a paged song search list for a given index. It reads the SearchResources at
 * that index from pagingItems and, when it holds a song, passes the song to ItemsKt.SongItem with
 * a 1-based position number, a selected flag derived from selectedId, and the shared expanded,
 * focusState and currentState values. The row's click callback is a DispatchAction that is kept
 * through the composer and rebuilt only when viewModel or song changes.
 */
package app.ui3;

import components.ItemsKt;
import data.DispatchAction;
import elvano.model.SearchResources;
import elvano.model.Song;
import viewmodel.ViewModel;

public class PagedSearchItems implements S4.g_2 {
    public final F2.c_2 pagingItems;
    public final Long selectedId;
    public final Object viewModel;
    public final boolean expanded;
    public final P.Z_2 focusState;
    public final P.Z_2 currentState;

    public PagedSearchItems(F2.c_2 pagingItems, Long selectedId, Object viewModel, boolean expanded, P.Z_2 focusState, P.Z_2 currentState) {
        this.pagingItems = pagingItems;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.focusState = focusState;
        this.currentState = currentState;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.b_2 itemScope = (v.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T4.j_2.f(itemScope, "$this$items");
        // The row is skipped only when the flags, after adding 32 or 16 depending on whether
        // composer.d reports the index as changed, give 144 under mask 0x91 and composer.x() is
        // true. For example, changed 128 with an unchanged index gives 128|16 = 144, so
        // composer.K() runs; changed 0 gives 16 and the row is drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.K();
        } else {
            SearchResources resources = (SearchResources) this.pagingItems.b(index);
            // Placeholders of the paged list are not drawn
            if (resources != null) {
                composer.Q(1910882693);
                Song song = resources.song;
                if (song != null) {
                    Long selectedId = this.selectedId;
                    // A null selectedId never matches, so with no selection every row gets false.
                    // With selectedId 7, only the song whose id is 7 is marked.
                    boolean selected = selectedId != null && selectedId.longValue() == song.id;
                    // Positions are 1-based: index 0 is shown as number 1.
                    int position = index + 1;
                    b0.l_2 base = b0.l_2.b;
                    composer.Q(1526476158);
                    Object viewModel = this.viewModel;
                    boolean clickChanged = composer.h(viewModel) | composer.h(song);
                    Object click = composer.G();
                    // The stored callback is reused unless viewModel or song changed or the stored
                    // value equals P.l_2.a. In either of those cases a new DispatchAction is
                    // created and stored with a0.
                    if (clickChanged || click == P.l_2.a) {
                        click = new DispatchAction(20, viewModel, song);
                        composer.a0(click);
                    }
                    S4.a_2 onClick = (S4.a_2) click;
                    composer.p(false);
                    b0.o_2 modifier = androidx.compose.foundation.a_2.f(base, false, null, onClick, 7);
                    Integer number = position;
                    X.a_2 content = X.f_2.b(2035610669, new SongItemContent(song, this.focusState, this.currentState, 4), composer);
                    ItemsKt.SongItem(song, modifier, null, number, false, null, selected, this.expanded, content, composer, 100663296, 52);
                }
                // Pairs with composer.Q(1910882693) above and runs whether or not the song was
                // null.
                composer.p(false);
            }
        }
        return D4.z_2.a;
    }
}
