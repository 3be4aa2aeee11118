package app.main;

/**
 * The album header's navigator under the name it is cast to there: the nav controller object
 * implements this name.
 */
public interface MainViewModel {
}
