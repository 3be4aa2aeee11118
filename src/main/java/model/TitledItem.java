/*
 * Root of the keyword chain. It stores the keyword once, and SearchSuggestion passes its keyword
 * up through the protected constructor.
 */
package model;

/**
 * A suggested keyword under the name the suggestion rows read it by. The decoded suggestion
 * (elvano.model.SearchSuggestion) is at the bottom of this chain, so it casts to each of its names.
 */
public abstract class TitledItem {
    public final String keyword;

    protected TitledItem(String keyword) {
        this.keyword = keyword;
    }
}
