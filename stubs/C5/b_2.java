// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (R8 name C5.b: e/f =
// findPolymorphicSerializerOrNull for a decoder / an encoder, g = baseClass): extends the real class.
package C5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class b_2 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer {
    protected b_2() {
    }

    /**
     * Unlike the real findPolymorphicSerializerOrNull, which returns the serializer itself, this
     * wraps a found one in a new y5.Forward on each call.
     */
    public y5.a_2 e(B5.a_2 decoder, String klassName) {
        DeserializationStrategy found = findPolymorphicSerializerOrNull(decoder, klassName);
        return found == null ? null : new y5.Forward((kotlinx.serialization.KSerializer) found);
    }

    @SuppressWarnings("unchecked")
    public y5.a_2 f(Y2.g_2 encoder, Object value) {
        SerializationStrategy found = findPolymorphicSerializerOrNull(encoder, value);
        return found == null ? null : new y5.Forward((kotlinx.serialization.KSerializer) found);
    }

    public Z4.b_2 g() {
        return new T4.KClassForward(getBaseClass());
    }
}
