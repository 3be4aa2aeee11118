// Stand-in glue for kotlinx.serialization.KSerializer under its renamed names: the library's own serializers
// (String, Long, list, map, nullable ...) are final Kotlin classes, so the renamed names hold one of these,
// which hands every call on to the real serializer.
package y5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Forward implements Converter {
    public final kotlinx.serialization.KSerializer target;

    public Forward(kotlinx.serialization.KSerializer target) {
        this.target = target;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
