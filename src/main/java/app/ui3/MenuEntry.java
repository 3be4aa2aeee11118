/*
 * An immutable value holding the five parts of one settings row, set once in the constructor and
 * read directly through its public fields.
 */
package app.ui3;

/** One settings row: title, optional description, icon, click and optional trailing content. */
public class MenuEntry {
    public final String title;
    public final String description;
    public final o0.e_2 icon;
    public final S4.a_2 onClick;
    public final X.a_2 trailing;

    public MenuEntry(String title, String description, o0.e_2 icon, S4.a_2 onClick, X.a_2 trailing) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
        this.trailing = trailing;
    }
}
