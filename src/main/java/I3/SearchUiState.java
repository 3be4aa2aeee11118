package I3;

/** What the search screen's result area shows. */
public abstract class SearchUiState {
}
