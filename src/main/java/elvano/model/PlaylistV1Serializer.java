/*
 * Maps PlaylistV1 to a six-element structure and back. serialize always writes id, name,
 * trackCount and containsTracks, and writes the two nullable elements only when they hold a value
 * or the encoder asks for defaults. deserialize starts every local at zero, false or null and
 * reads elements in whatever order the decoder reports them, setting one mask bit per element
 * index. It passes the mask to the PlaylistV1 constructor, which throws if a required element is
 * missing and nulls absent optional ones. The element indexes 0 to 5 must agree across the
 * descriptor, serialize, deserialize and the mask bits.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PlaylistV1
 */
public final class PlaylistV1Serializer implements GeneratedSerializer {
    public static final PlaylistV1Serializer INSTANCE = new PlaylistV1Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 6 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sampledev.elvano.model.PlaylistV1", INSTANCE, 6);
        generated.addElement("id", false);
        generated.addElement("name", false);
        // The true flag marks coverImgUrl and playCount as optional, so formats accept input
        // without them; the other four are required here and are also checked through the
        // constructor mask.
        generated.addElement("coverImgUrl", true);
        generated.addElement("playCount", true);
        generated.addElement("trackCount", false);
        generated.addElement("containsTracks", false);
        descriptor = generated;
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Order follows the element indexes; the two nullable wrappers let an explicit null be a
        // valid value for the optional elements.
        return new KSerializer[]{
            LongSerializer.INSTANCE,                                      // id
            StringSerializer.INSTANCE,                                    // name
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),      // coverImgUrl (nullable)
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),      // playCount (nullable)
            IntSerializer.INSTANCE,                                       // trackCount
            BooleanSerializer.INSTANCE                                    // containsTracks
        };
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        PlaylistV1 obj = (PlaylistV1) value;
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        
        // id
        output.encodeLongElement(getDescriptor(), 0, obj.id);
        
        // name
        output.encodeStringElement(getDescriptor(), 1, obj.name);
        
        // coverImgUrl (nullable)
        if (output.shouldEncodeElementDefault(getDescriptor(), 2) || obj.coverImgUrl != null) {
            // Skipped when the URL is null and the encoder does not request defaults; on decode
            // the missing element leaves mask value 4 unset and the constructor restores null, so
            // the round trip keeps the value.
            output.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, obj.coverImgUrl);
        }
        
        // playCount (nullable)
        if (output.shouldEncodeElementDefault(getDescriptor(), 3) || obj.playCount != null) {
            // Same rule as coverImgUrl; on the way back an absent playCount leaves mask value 8
            // unset and ends up null.
            output.encodeNullableSerializableElement(getDescriptor(), 3, DoubleSerializer.INSTANCE, obj.playCount);
        }
        
        // trackCount
        output.encodeIntElement(getDescriptor(), 4, obj.trackCount);
        
        // containsTracks
        output.encodeBooleanElement(getDescriptor(), 5, obj.containsTracks);
        
        output.endStructure(getDescriptor());
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        // bit mask of the elements read so far
        int seen = 0;
        // These starting values remain only for elements that never arrive; for required ones the
        // constructor throws first, and for optional ones it replaces them with null.
        long id = 0;
        String name = null;
        String coverImgUrl = null;
        Double playCount = null;
        int trackCount = 0;
        boolean containsTracks = false;
        boolean done = false;
        
        while (!done) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case 0:
                    id = input.decodeLongElement(getDescriptor(), 0);
                    // Each case ORs in 1 << index, so index 4 (trackCount) sets 0x10; the elements
                    // may therefore arrive in any order.
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(getDescriptor(), 1);
                    seen |= 2;
                    break;
                case 2:
                    // Passing the previous value lets the decoder handle a repeated element; an
                    // explicit null in the input still sets mask value 4, so coverImgUrl stays
                    // null.
                    coverImgUrl = (String) input.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, coverImgUrl);
                    seen |= 4;
                    break;
                case 3:
                    playCount = (Double) input.decodeNullableSerializableElement(getDescriptor(), 3, DoubleSerializer.INSTANCE, playCount);
                    seen |= 8;
                    break;
                case 4:
                    trackCount = input.decodeIntElement(getDescriptor(), 4);
                    seen |= 0x10;
                    break;
                case 5:
                    containsTracks = input.decodeBooleanElement(getDescriptor(), 5);
                    seen |= 0x20;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with an exception rather than
                    // skipping data.
                    throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(getDescriptor());
        // Argument order follows element index order, with the mask first.
        return new PlaylistV1(seen, id, name, coverImgUrl, playCount, trackCount, containsTracks);
    }
}
