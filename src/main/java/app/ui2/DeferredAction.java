/*
 * Holds one deferred UI action, picked by a branch number fixed at construction, and runs it when
 * c() is called. Branch 0 forwards a selection, branches 1 to 5 replace a player's queue and start
 * one song, and the remaining branches update search text or launch a search. The three untyped
 * fields are cast differently in each branch, so the caller must pair each branch number with
 * matching argument types or c() throws a ClassCastException. Every branch returns D4.z_2.a.
 */
package app.ui2;

import model.PlaylistResponse;
import model.SearchSuggestion;
import model.Selection;
import elvano.model.Song;
import model.SongCollection;
import model.SongItem;
import model.SongPageResponse;

import playback.PlayerActions;

import viewmodel.SearchTask;
import viewmodel.SearchViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeferredAction implements S4.a_2 {
    // Selects which of the actions below runs when invoked.
    public final int branch;
    /**
     * An S4.a_2 in branch 0, a player that may be null in branches 1 to 5, a suggestion in 6, a
     * view model in 7, and the text itself in the default branch.
     */
    public final Object target;
    public final Object source;
    public final Object value;

    /**
     * Arguments are stored as given and the branch is not validated; any number other than 0 to 7
     * runs the default branch.
     */
    public DeferredAction(Object target, Object source, Object value, int branch) {
        this.branch = branch;
        this.target = target;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object c() {
        Object target = this.target;
        Object value = this.value;
        Object source = this.source;
        switch (this.branch) {
            // The target action runs before the selection reaches the source callback, so the
            // callback sees its effects.
            case 0:
                ((S4.a_2) target).c();
                ((S4.c_2) source).b((Selection) value);
                return D4.z_2.a;
            // Branches 1 to 4 differ only in where the new queue comes from; each sets the queue
            // first and then plays the value's id in it, and a null player skips both steps.
            case 1:
                z2.x_2 player = (z2.x_2) target;
                if (player != null) {
                    PlayerActions.setQueue(player, ((SongCollection) source).songs);
                }
                if (player != null) {
                    PlayerActions.playById(player, ((Song) value).id);
                }
                return D4.z_2.a;
            case 2:
                z2.x_2 player2 = (z2.x_2) target;
                if (player2 != null) {
                    PlayerActions.setQueue(player2, (List) source);
                }
                if (player2 != null) {
                    PlayerActions.playById(player2, ((Song) value).id);
                }
                return D4.z_2.a;
            // The queue is the daily song list nested in the page response.
            case 3:
                z2.x_2 player3 = (z2.x_2) target;
                if (player3 != null) {
                    PlayerActions.setQueue(player3, ((SongPageResponse) source).data.dailySongs);
                }
                if (player3 != null) {
                    PlayerActions.playById(player3, ((Song) value).id);
                }
                return D4.z_2.a;
            case 4:
                z2.x_2 player4 = (z2.x_2) target;
                if (player4 != null) {
                    PlayerActions.setQueue(player4, ((PlaylistResponse) source).playlist.tracks);
                }
                if (player4 != null) {
                    PlayerActions.playById(player4, ((Song) value).id);
                }
                return D4.z_2.a;
            // SongItem wrappers are unwrapped into their songs, keeping list order; an empty
            // source gives an empty queue, and the song to play is taken from the clicked item.
            case 5:
                z2.x_2 player5 = (z2.x_2) target;
                if (player5 != null) {
                    List songs = (List) source;
                    ArrayList queue = new ArrayList(E4.n_2.e0(songs, 10));
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        queue.add(((SongItem) iterator.next()).song);
                    }
                    PlayerActions.setQueue(player5, queue);
                }
                if (player5 != null) {
                    PlayerActions.playById(player5, ((SongItem) value).song.id);
                }
                return D4.z_2.a;
            // Puts the suggestion's keyword into the text state, then calls g0.g_2.a on the
            // source.
            case 6:
                SearchSuggestion suggestion = (SearchSuggestion) target;
                ((P.Z_2) value).setValue(suggestion.keyword);
                g0.g_2.a((g0.g_2) source);
                return D4.z_2.a;
            // Launches a SearchTask for the query through e5.A_2.w, scoped by
            // androidx.lifecycle.H.i on the view model, then calls a(0) on the value.
            case 7:
                SearchViewModel viewModel = (SearchViewModel) target;
                String query = (String) source;
                e5.A_2.w(androidx.lifecycle.H.i(viewModel), null, null, new SearchTask(viewModel, query, null), 3);
                ((p0.b_2) ((p0.a_2) value)).a(0);
                return D4.z_2.a;
            // Same steps as branch 6, but the new text is the target string itself.
            default:
                ((P.Z_2) value).setValue((String) target);
                g0.g_2.a((g0.g_2) source);
                return D4.z_2.a;
        }
    }
}
