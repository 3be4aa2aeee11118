// Stand-in for Media3's MediaController under the name the search result rows hold it as (a renamed
// library type): the controller class session.MediaSessionImpl implements this.
package z2;

public interface AppContext {
}
