// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name C5.D: a=childSerializers, b=serialize,
// c=deserialize, d=getDescriptor): extends the real interface; the format's encoder / decoder reach b / c under
// their renamed names.
package C5;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface D_2 extends y5.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    y5.a_2[] a();

    void b(Y2.g_2 encoder, Object value);

    Object c(B5.b_2 decoder);

    A5.g_2 d();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(Y2.Forward.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(B5.Forward.of(decoder));
    }
}
