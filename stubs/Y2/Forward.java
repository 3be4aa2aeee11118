// Stand-in glue for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the renamed name Y2.g_2: hands
// every call on to the format's own encoder.
package Y2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class Forward extends g_2 {
    private final Object target;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    private Forward(Object target) {
        this.target = target;
    }

    public static g_2 of(Object encoder) {
        return encoder instanceof g_2 g ? g : new Forward(encoder);
    }

    private Encoder e() {
        return (Encoder) target;
    }

    private CompositeEncoder ce() {
        return (CompositeEncoder) target;
    }

    @Override
    public boolean v(A5.SerialDescriptor descriptor, int index) {
        // AbstractEncoder's encodeElement records nothing and returns true. Here the element is
        // kept, and only encodeDouble reads it: the next double goes out as encodeDoubleElement on
        // the wrapped encoder, and the record is then cleared.
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return target instanceof Encoder ? e().getSerializersModule() : ce().getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        e().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        e().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        e().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        e().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        e().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        e().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        e().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        e().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        e().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        if (elementIndex >= 0) {
            SerialDescriptor descriptor = elementDescriptor;
            int index = elementIndex;
            elementDescriptor = null;
            elementIndex = -1;
            ce().encodeDoubleElement(descriptor, index, value);
            return;
        }
        e().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        e().encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        e().encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return e().encodeInline(descriptor);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return e().beginStructure(descriptor);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return e().beginCollection(descriptor, collectionSize);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        e().encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        e().encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        ce().endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return ce().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        ce().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        ce().encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        ce().encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        ce().encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        ce().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        ce().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        ce().encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        ce().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        ce().encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return ce().encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        ce().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        ce().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
