// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name C5.GeneratedSerializer:
// extends the real interface; the format's encoder / decoder reach serialize / deserialize under their renamed names.
package C5;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends y5.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    y5.KSerializer[] childSerializers();

    @Override
    A5.SerialDescriptor getDescriptor();

    void serialize(Y2.g_2 encoder, Object value);

    Object deserialize(B5.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(Y2.Forward.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((B5.Decoder) B5.Forward.of(decoder));
    }
}
