// Stand-in for kotlinx.serialization.json.Json (R8 name D5.d: a=decodeFromString). The real class is sealed, so this
// one holds a real Json and hands every call on to it; json.JsonCodec is the same under its readable name.
package D5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Only decoding is offered here, while kotlinx.serialization's Json also encodes and parses to
 * JSON elements.
 */
public class d_2 {
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    // Json { builderAction }: the action sets the options, which the real builder then takes.
    public d_2(kotlin.jvm.functions.Function1 builderAction) {
        JsonOptions options = new JsonOptions();
        builderAction.invoke(options);
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            builder.setLenient(options.isLenient);
            builder.setCoerceInputValues(options.coerceInputValues);
            builder.setAllowSpecialFloatingPointValues(options.allowSpecialValues);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
