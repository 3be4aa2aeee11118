// Stand-in glue for kotlinx.serialization.encoding.Decoder / CompositeDecoder under their renamed names: the format's
// own decoder (e.g. the JSON one) is handed to the renamed serializers as one of these, which hands every call on
// to it.
package B5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class Forward implements b_2, a_2 {
    private final Object target;

    private Forward(Object target) {
        this.target = target;
    }

    public static Forward of(Object decoder) {
        return decoder instanceof Forward f ? f : new Forward(decoder);
    }

    /**
     * Each Decoder call casts the target, so calling a Decoder method on a wrapped composite
     * decoder fails with ClassCastException instead of decoding; the reverse holds for cd() below.
     */
    private kotlinx.serialization.encoding.Decoder d() {
        return (kotlinx.serialization.encoding.Decoder) target;
    }

    private kotlinx.serialization.encoding.CompositeDecoder cd() {
        return (kotlinx.serialization.encoding.CompositeDecoder) target;
    }

    @Override
    public SerializersModule getSerializersModule() {
        // The module comes from the target whichever of the two interfaces it implements, so this
        // is the one method that works for both kinds of target.
        return target instanceof kotlinx.serialization.encoding.Decoder ? d().getSerializersModule() : cd().getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return d().decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return d().decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return d().decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return d().decodeByte();
    }

    @Override
    public short decodeShort() {
        return d().decodeShort();
    }

    @Override
    public char decodeChar() {
        return d().decodeChar();
    }

    @Override
    public int decodeInt() {
        return d().decodeInt();
    }

    @Override
    public long decodeLong() {
        return d().decodeLong();
    }

    @Override
    public float decodeFloat() {
        return d().decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return d().decodeDouble();
    }

    @Override
    public String decodeString() {
        return d().decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return d().decodeEnum(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return d().decodeInline(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return d().beginStructure(descriptor);
    }

    /**
     * The target's own method runs. If the target keeps the library's default, which hands the
     * decoder itself to the deserializer, the deserializer receives the target rather than this
     * wrapper.
     */
    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return d().decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return d().decodeNullableSerializableValue(deserializer);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        cd().endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return cd().decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return cd().decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return cd().decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return cd().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return cd().decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return cd().decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return cd().decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return cd().decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return cd().decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return cd().decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return cd().decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return cd().decodeStringElement(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return cd().decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return cd().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return cd().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
