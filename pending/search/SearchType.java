package search;

/** A search category as the search tabs hold it (one of app.search.SearchType's objects). */
public abstract class SearchType {
}
