// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name B5.a: i=decodeElementIndex,
// j=decodeBooleanElement, p=decodeIntElement, c=decodeLongElement, m=decodeDoubleElement, C=decodeStringElement,
// l=decodeSerializableElement, a=decodeNullableSerializableElement, k=endStructure): extends the real interface.
package B5;

import kotlinx.serialization.DeserializationStrategy;

public interface a_2 extends CompositeDecoder {
    default int i(A5.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean j(A5.SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int p(A5.SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long c(A5.SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double m(A5.SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default String C(A5.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object l(A5.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object a(A5.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void k(A5.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
