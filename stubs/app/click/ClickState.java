// Stand-in for Media3's MediaController under the name the top-songs rows hold it as (a renamed library
// type): the controller class session.MediaSessionImpl implements this.
package app.click;

/** The media controller as the top-songs rows hold it (a tap plays through it); the controller object implements this name. */
public interface ClickState {
}
