/*
 * Draws one search suggestion row by index. It takes the TitledItem at that index from items,
 * shows its keyword as the title through NavScreensKt.SearchHistoryRow, and hands the row three
 * callbacks kept through the composer. The submit callback is a SearchSubmitAction over the item,
 * repository, resultsHolder, navigator and both states. The second callback is
 * NoOpAction.INSTANCE. The third is a DeferredAction over the item, resultsHolder and firstState.
 */
package app.ui3;

import A0.n1_2;

import data.SearchRepository;
import model.TitledItem;
import app.ui2.DeferredAction;

import java.util.List;

public class SuggestionItems extends T4.k_2 implements S4.g_2 {
    public final List items;
    public final P.Z_2 firstState;
    public final P.Z_2 secondState;
    public final SearchRepository repository;
    public final g0.g_2 resultsHolder;
    public final n1_2 navigator;

    public SuggestionItems(List list, P.Z_2 firstState, P.Z_2 secondState, SearchRepository repository, g0.g_2 resultsHolder, n1_2 navigator) {
        super(4);
        this.items = list;
        this.firstState = firstState;
        this.secondState = secondState;
        this.repository = repository;
        this.resultsHolder = resultsHolder;
        this.navigator = navigator;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.b_2 itemScope = (v.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // index goes straight to List.get, and the element is cast to TitledItem, so items
            // must hold TitledItem values at every drawn index.
            TitledItem item = (TitledItem) this.items.get(index);
            composer.Q(737995390);
            String title = item.keyword;
            composer.Q(-1915849511);
            P.Z_2 firstState = this.firstState;
            boolean firstChanged = composer.f(firstState) | composer.h(item);
            P.Z_2 secondState = this.secondState;
            boolean secondChanged = firstChanged | composer.f(secondState);
            SearchRepository repository = this.repository;
            boolean repositoryChanged = secondChanged | composer.h(repository);
            g0.g_2 resultsHolder = this.resultsHolder;
            // Submit is rebuilt when firstState, item, secondState, repository, resultsHolder or
            // navigator changes, or when the stored value equals P.l_2.a. Because the checks are
            // joined with |, every check runs each time.
            boolean anyChanged = repositoryChanged | composer.h(resultsHolder) | composer.f(this.navigator);
            Object submit = composer.G();
            P.T_2 empty = P.l_2.a;
            if (anyChanged || submit == empty) {
                P.Z_2 actionState = this.firstState;
                g0.g_2 holder = this.resultsHolder;
                n1_2 navigator = this.navigator;
                SearchSubmitAction submitAction = new SearchSubmitAction(item, repository, holder, navigator, actionState, secondState, 0);
                composer.a0(submitAction);
                submit = submitAction;
            }
            S4.a_2 onSubmit = (S4.a_2) submit;
            composer.p(false);
            composer.Q(-1915838647);
            Object noOp = composer.G();
            // NoOpAction has no inputs, so it is stored only when the stored value equals P.l_2.a
            // and is reused from then on.
            if (noOp == empty) {
                noOp = NoOpAction.INSTANCE;
                composer.a0(noOp);
            }
            S4.a_2 onSecondary = (S4.a_2) noOp;
            composer.p(false);
            composer.Q(-1915854819);
            // DeferredAction depends only on firstState, item and resultsHolder, so changes to
            // secondState, repository or navigator leave the stored one in place.
            boolean deferredChanged = composer.f(firstState) | composer.h(item) | composer.h(resultsHolder);
            Object deferred = composer.G();
            if (deferredChanged || deferred == empty) {
                deferred = new DeferredAction(item, resultsHolder, firstState, 6);
                composer.a0(deferred);
            }
            S4.a_2 onDeferred = (S4.a_2) deferred;
            composer.p(false);
            // The leading false and null are the same for every suggestion; only the title and the
            // three callbacks vary from row to row.
            NavScreensKt.SearchHistoryRow(false, null, title, onSubmit, onSecondary, onDeferred, composer, 24582);
            composer.p(false);
        }
        return D4.z_2.a;
    }
}
