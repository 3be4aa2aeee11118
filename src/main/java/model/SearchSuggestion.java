/*
 * Hands the keyword up to TitledItem, which stores it in its final keyword field.
 */
package model;

/** A suggested keyword under the name the pick-suggestion action reads it by; elvano.model.SearchSuggestion is below it. */
public abstract class SearchSuggestion extends TitledItem {
    protected SearchSuggestion(String keyword) {
        super(keyword);
    }
}
