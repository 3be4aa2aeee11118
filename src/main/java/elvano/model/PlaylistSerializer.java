/*
 * Encodes and decodes Playlist with a five-element descriptor in which picUrl and playCount are
 * optional and the rest are required. serialize always writes id, name and trackCount. It writes
 * the two nullable elements only when they are non-null, so absent values are left out rather than
 * written as null. deserialize takes elements in whatever order the decoder reports them and sets
 * one bit per element in seen. It passes the mask and the values to Playlist's constructor.
 */
package elvano.model;

import java.util.List;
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
 * Serializer for Playlist: id, name, picUrl?, playCount?, trackCount ("?" marks an optional field).
 */
public final class PlaylistSerializer implements GeneratedSerializer, y5.a_2 {
    public static final PlaylistSerializer INSTANCE = new PlaylistSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five slots, one per addElement call; each element's position is its index in serialize
        // and deserialize and fixes its bit in seen.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.Playlist", INSTANCE, 5);
        generated.addElement("id", false);
        generated.addElement("name", false);
        // true marks picUrl as optional, so input without it still decodes; the same holds for
        // playCount below.
        generated.addElement("picUrl", true);
        generated.addElement("playCount", true);
        generated.addElement("trackCount", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 4; the two optional elements use nullable wrappers
        // because their values may be null.
        return new KSerializer[]{
            LongSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            IntSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Playlist obj = (Playlist) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, obj.id);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.name);
        // A null picUrl is skipped, so the output has no picUrl key; decoding that output leaves
        // picUrl null and bit 4 unset.
        if (obj.picUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, obj.picUrl);
        }
        if (obj.playCount != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, obj.playCount);
        }
        // trackCount is a primitive int, so it is written even when it is 0.
        output.encodeSerializableElement(descriptor, 4, IntSerializer.INSTANCE, obj.trackCount);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen takes one bit per decoded element: id 1, name 2, picUrl 4, playCount 8, trackCount
        // 16. Input with only id, name and trackCount ends at 1 + 2 + 16 = 19.
        int seen = 0;
        // These starting values are what Playlist receives for elements never read; name stays
        // null and id and trackCount stay 0.
        long id = 0L;
        String name = null;
        String picUrl = null;
        Double playCount = null;
        int trackCount = 0;
        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    id = (Long) input.decodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable read accepts an explicit null in the input, which leaves picUrl
                    // null but still sets bit 4, so seen alone cannot tell an explicit null from a
                    // value.
                    picUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, picUrl);
                    seen |= 4;
                    break;
                case 3:
                    playCount = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, playCount);
                    seen |= 8;
                    break;
                case 4:
                    // The boxed Integer from the decoder is unboxed into the int local here.
                    trackCount = (Integer) input.decodeSerializableElement(descriptor, 4, IntSerializer.INSTANCE, trackCount);
                    seen |= 16;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    // An index outside 0 to 4 and DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes first and the values follow in element index order; Playlist gets both, so
        // it can see which fields were actually present.
        return new Playlist(seen, id, name, picUrl, playCount, trackCount);
    }
}
