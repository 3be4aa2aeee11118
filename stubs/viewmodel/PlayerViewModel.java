// Stand-in name for LazyPagingItems under viewmodel.PlayerViewModel (the cloud list's play action casts the list's
// paging items to it): state is the snapshot of the items loaded so far (ItemSnapshotList, as state.PlayerState).
package viewmodel;

import java.util.ArrayList;

public class PlayerViewModel extends androidx.paging.compose.LazyPagingItems {
    public final androidx.compose.runtime.State state = () -> {
        ArrayList items = new ArrayList();
        for (int i = 0; i < getItemCount(); i++) {
            items.add(peek(i));
        }
        return new state.PlayerState(items);
    };

    @SuppressWarnings("unchecked")
    public PlayerViewModel(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        super(flow, scope);
    }
}
