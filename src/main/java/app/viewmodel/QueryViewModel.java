package app.viewmodel;

/** The search view model under the name the submit action uses. */
public abstract class QueryViewModel extends app.refresh.SearchTextState {
}
