// Stand-in for kotlinx.serialization.json.Json under the renamed name json.JsonCodec: a D5.d_2.
package json;

import kotlinx.serialization.SerializationStrategy;

public class JsonCodec extends D5.d_2 {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public JsonCodec(kotlin.jvm.functions.Function1 builderAction) {
        super(builderAction);
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
