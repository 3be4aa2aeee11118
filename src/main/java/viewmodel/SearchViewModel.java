package viewmodel;

/** The search view model under the name the suggestion and history rows use. */
public abstract class SearchViewModel extends app.viewmodel.QueryViewModel {
}
