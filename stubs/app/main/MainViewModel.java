// Stand-in for Navigation's NavController under the name the album header casts it to (a renamed library
// type): the navigation stand-in's B2.I implements this.
package app.main;

/**
 * The album header's navigator under the name it is cast to there: the nav controller object
 * implements this name.
 */
public interface MainViewModel {
}
