/*
 * Answers from the list state each time c is called. For example, index 0 with offset 12 gives
 * true, and index 0 with offset 0 gives false.
 */
package app.ui3;

/** Derived state of a list: true once it is scrolled away from its top (the top bars change colour then). */
public final class ScrollOffsetCheck implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ v.x_2 $listState;

    public /* synthetic */ ScrollOffsetCheck(v.x_2 listState, int classId) {
        this.$r8$classId = classId;
        this.$listState = listState;
    }

    @Override
    public final Object c() {
        v.x_2 listState = this.$listState;
        // Either test alone suffices, so any first visible item past index 0 counts as scrolled,
        // even at offset 0.
        return Boolean.valueOf(listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > 0);
    }
}
