package refresh;

/** The lyrics panel's view model (viewmodels.LyricsPanelViewModel) under the name its restart lambda holds it by. */
public interface RefreshState {
}
