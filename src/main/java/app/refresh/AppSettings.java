package app.refresh;

/** The explore / top-list view model under the name the grid screens' restart lambda uses. */
public abstract class AppSettings extends androidx.lifecycle.N_2 {
}
