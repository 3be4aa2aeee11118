/*
 * Holds the clicked card's playlist together with two callbacks, one taking the playlist and one
 * taking nothing.
 */
package app.ui2;

/** A top-list card's click: the card's data goes to the selection callback, then the click action runs. */
public final class CardClickAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ functions.Action $onClick;
    public final /* synthetic */ functions.OneArgFunction $onSelect;
    public final /* synthetic */ elvano.model.Playlist $data;

    public /* synthetic */ CardClickAction(functions.Action onClick, functions.OneArgFunction onSelect, elvano.model.Playlist data, int classId) {
        this.$r8$classId = classId;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$data = data;
    }

    @Override
    public final Object c() {
        // onSelect receives the playlist before onClick runs; if onSelect throws, onClick is
        // skipped.
        this.$onSelect.invoke(this.$data);
        this.$onClick.invoke();
        return D4.z_2.a;
    }
}
