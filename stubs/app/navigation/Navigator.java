// Stand-in for Media3's MediaController under the name the home grid passes it on as (a renamed library
// type): the controller class session.MediaSessionImpl implements this.
package app.navigation;

/**
 * The media controller as the home grid passes it on to the daily-songs header (which plays the
 * songs through it); the controller object implements this name.
 */
public interface Navigator {
}
