package app.refresh;

/** The search view model as the search bar's suggestion sheet holds it (data.SearchRepository is to extend this). */
public abstract class SearchRefresher extends search.SearchViewModel {
}
