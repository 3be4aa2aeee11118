package I3;

/**
 * The kind of rows the search result list draws, one object per result tab (the list's when over these
 * objects draws songs for Results and a card row for each of the other four; the names are renamed labels).
 */
public abstract class SearchUiState {
}
