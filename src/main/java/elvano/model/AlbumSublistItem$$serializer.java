/*
 * Reads and writes AlbumSublistItem as six required elements in a fixed index order: id, name,
 * picUrl, artists, size and subTime. The static block's descriptor defines those indices, and
 * childSerializers, serialize and deserialize all rely on that numbering. deserialize collects one
 * bit per element read into seen and hands it to AlbumSublistItem's constructor, which checks that
 * all six were present.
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
 * Serializer for AlbumSublistItem: id, name, picUrl, artists, size, subTime ("?" marks an optional field).
 */
public final class AlbumSublistItem$$serializer implements GeneratedSerializer, y5.a_2 {
    public static final AlbumSublistItem$$serializer INSTANCE = new AlbumSublistItem$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements, each added as not optional, so every one of them must appear in the input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.AlbumSublistItem", INSTANCE, 6);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("picUrl", false);
        generated.addElement("artists", false);
        generated.addElement("size", false);
        generated.addElement("subTime", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per index, in descriptor order; none is nullable, since every element is
        // required.
        return new KSerializer[]{
            LongSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.ListSerializer(ArtistSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            LongSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AlbumSublistItem obj = (AlbumSublistItem) value;
        // Every field is written unconditionally, in index order 0 to 5.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, obj.id);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.name);
        output.encodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, obj.picUrl);
        output.encodeSerializableElement(descriptor, 3, BuiltinSerializersKt.ListSerializer(ArtistSerializer.INSTANCE), obj.artists);
        output.encodeSerializableElement(descriptor, 4, IntSerializer.INSTANCE, obj.size);
        output.encodeSerializableElement(descriptor, 5, LongSerializer.INSTANCE, obj.subTime);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Index n sets bit 2^n, so a complete read gives 63, the mask AlbumSublistItem requires.
        // Missing subTime, for instance, leaves 31, which fails that check.
        int seen = 0;
        // Defaults of 0 and null reach the constructor only for elements never read, and the mask
        // check catches those.
        long id = 0L;
        String name = null;
        String picUrl = null;
        List artists = null;
        int size = 0;
        long subTime = 0L;
        boolean done = false;
        while (!done) {
            // Elements are handled in whatever order the input gives them; the loop stops at
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // The boxed Long result is unboxed into id; size and subTime are unboxed the
                    // same way.
                    id = (Long) input.decodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    picUrl = (String) input.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, picUrl);
                    seen |= 4;
                    break;
                case 3:
                    // artists is decoded as a list of Artist through ArtistSerializer, with the
                    // earlier value passed as the previous value.
                    artists = (List) input.decodeSerializableElement(descriptor, 3, BuiltinSerializersKt.ListSerializer(ArtistSerializer.INSTANCE), artists);
                    seen |= 8;
                    break;
                case 4:
                    size = (Integer) input.decodeSerializableElement(descriptor, 4, IntSerializer.INSTANCE, size);
                    seen |= 16;
                    break;
                case 5:
                    subTime = (Long) input.decodeSerializableElement(descriptor, 5, LongSerializer.INSTANCE, subTime);
                    seen |= 32;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    // Any index other than 0 to 5 or DECODE_DONE throws an UnknownFieldException
                    // with that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen is passed on unchanged; the constructor, not this method, rejects an incomplete set
        // of elements.
        return new AlbumSublistItem(seen, id, name, picUrl, artists, size, subTime);
    }
}
