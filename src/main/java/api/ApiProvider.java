/*
 * Stateless static accessor; every caller gets the one codec app.api.JsonProvider holds.
 */
package api;

/** The app's Json under the name the login page uses: app.api.JsonProvider's codec. */
public final class ApiProvider {
    private ApiProvider() {
    }

    public static json.JsonCodec json() {
        return app.api.JsonProvider.json();
    }
}
