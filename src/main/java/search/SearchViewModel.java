package search;

/** The search view model under the name the search field's text handler uses. */
public abstract class SearchViewModel extends viewmodel.SearchViewModel {
}
