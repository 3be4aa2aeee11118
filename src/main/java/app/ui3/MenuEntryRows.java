/*
 * Holds only a static helper and cannot be instantiated.
 */
package app.ui3;

/** A settings list row: the setting card (NavScreensKt.SettingCard) of the entry, shaped by its place in its group. */
public final class MenuEntryRows {
    private MenuEntryRows() {
    }

    public static final void MenuEntryRow(String title, String description, o0.e_2 icon, A.e_2 shape, X.a_2 trailing, S4.a_2 onClick, P.p_2 composer,
            int changed) {
        // onClick and trailing change places here, because SettingCard takes the click before the
        // trailing content.
        NavScreensKt.SettingCard(title, description, icon, shape, onClick, trailing, composer, changed);
    }
}
