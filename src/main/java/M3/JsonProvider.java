/*
 * Stateless static accessor; each call returns whatever app.api.JsonProvider.json() returns.
 */
package M3;

/** The app's Json under the name the song loader uses: app.api.JsonProvider's codec. */
public final class JsonProvider {
    private JsonProvider() {
    }

    public static D5.d_2 getJson() {
        return app.api.JsonProvider.json();
    }
}
