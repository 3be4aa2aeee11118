/*
 * Wraps ApiJson's Json in one JsonCodec at class initialization; json() returns that same instance
 * on every call.
 */
package app.api;

/**
 * The app's Json for Java callers: one codec over ApiJson.json, the instance the API client
 * decodes with. M3.JsonProvider and api.ApiProvider hand out the same codec.
 */
public final class JsonProvider {
    private static final json.JsonCodec CODEC = new json.JsonCodec(ApiJson.INSTANCE.getJson());

    private JsonProvider() {
    }

    public static json.JsonCodec json() {
        return CODEC;
    }
}
