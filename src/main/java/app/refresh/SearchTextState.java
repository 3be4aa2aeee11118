/*
 * Declares only setText; what a submitted text then triggers is left to the subclass.
 */
package app.refresh;

/**
 * The search view model as the search field uses it: setText submits a keyword (the results reload
 * and the keyword joins the history).
 */
public abstract class SearchTextState extends androidx.lifecycle.N_2 {
    public abstract void setText(String text);
}
