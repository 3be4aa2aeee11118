/*
 * Converts AlbumInfo to and from kotlinx.serialization formats by element index. The static block
 * builds a nine-element descriptor whose order fixes the indices 0 to 8. childSerializers,
 * serialize and deserialize all use those same indices, so reordering one without the others
 * misaligns the fields. deserialize records each element it reads as a bit in seen and passes that
 * mask to AlbumInfo's constructor, which checks the required fields and keeps description only
 * when its bit is set.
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
 * Serializer for AlbumInfo: name, id, size, picUrl, picId, publishTime, artist, artists, description? ("?" marks an optional field).
 */
public final class AlbumInfoSerializer implements GeneratedSerializer, y5.a_2 {
    public static final AlbumInfoSerializer INSTANCE = new AlbumInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 9 must match the addElement calls below; the second argument of
        // each call marks whether that element is optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.AlbumInfo", INSTANCE, 9);
        generated.addElement("name", false);
        generated.addElement("id", false);
        generated.addElement("size", false);
        generated.addElement("picUrl", false);
        generated.addElement("picId", false);
        generated.addElement("publishTime", false);
        generated.addElement("artist", false);
        generated.addElement("artists", false);
        // description is the only optional element, so input without it is accepted and the field
        // decodes as null.
        generated.addElement("description", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's indices; only the last entry is nullable, matching
        // the optional description.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            ArtistSerializer.INSTANCE,
            BuiltinSerializersKt.ListSerializer(ArtistSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AlbumInfo obj = (AlbumInfo) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, obj.name);
        output.encodeSerializableElement(descriptor, 1, LongSerializer.INSTANCE, obj.id);
        output.encodeSerializableElement(descriptor, 2, IntSerializer.INSTANCE, obj.size);
        output.encodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, obj.picUrl);
        output.encodeSerializableElement(descriptor, 4, LongSerializer.INSTANCE, obj.picId);
        output.encodeSerializableElement(descriptor, 5, LongSerializer.INSTANCE, obj.publishTime);
        output.encodeSerializableElement(descriptor, 6, ArtistSerializer.INSTANCE, obj.artist);
        output.encodeSerializableElement(descriptor, 7, BuiltinSerializersKt.ListSerializer(ArtistSerializer.INSTANCE), obj.artists);
        // A null description is left out of the output entirely rather than written as null; on
        // reading, its bit stays unset and AlbumInfo keeps it null.
        if (obj.description != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, obj.description);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each case below sets bit 2^index. A read of all nine elements gives 511, and one without
        // description gives 255; both pass AlbumInfo's required check.
        int seen = 0;
        String name = null;
        // Primitive locals start at zero and references at null. These defaults reach the
        // constructor only for elements never read, which the constructor then checks through
        // seen.
        long id = 0L;
        int size = 0;
        String picUrl = null;
        long picId = 0L;
        long publishTime = 0L;
        Artist artist = null;
        List artists = null;
        String description = null;
        boolean done = false;
        while (!done) {
            // Elements may arrive in any order; each case handles one index, and the loop ends
            // only on DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // A repeated name element overwrites the earlier value, and its bit is simply
                    // set again.
                    name = (String) input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                case 1:
                    // The Long result is unboxed into id; size, picId and publishTime are unboxed
                    // the same way.
                    id = (Long) input.decodeSerializableElement(descriptor, 1, LongSerializer.INSTANCE, id);
                    seen |= 2;
                    break;
                case 2:
                    size = (Integer) input.decodeSerializableElement(descriptor, 2, IntSerializer.INSTANCE, size);
                    seen |= 4;
                    break;
                case 3:
                    picUrl = (String) input.decodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, picUrl);
                    seen |= 8;
                    break;
                case 4:
                    picId = (Long) input.decodeSerializableElement(descriptor, 4, LongSerializer.INSTANCE, picId);
                    seen |= 16;
                    break;
                case 5:
                    publishTime = (Long) input.decodeSerializableElement(descriptor, 5, LongSerializer.INSTANCE, publishTime);
                    seen |= 32;
                    break;
                case 6:
                    artist = (Artist) input.decodeSerializableElement(descriptor, 6, ArtistSerializer.INSTANCE, artist);
                    seen |= 64;
                    break;
                case 7:
                    artists = (List) input.decodeSerializableElement(descriptor, 7, BuiltinSerializersKt.ListSerializer(ArtistSerializer.INSTANCE), artists);
                    seen |= 128;
                    break;
                case 8:
                    // This is the only nullable decode. An explicit null in the input is accepted
                    // and still sets bit 256, so null and absent both end up as a null
                    // description.
                    description = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, description);
                    seen |= 256;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                // Any index outside 0 to 8 that is not DECODE_DONE is rejected with an
                // UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has finished; the seen mask is checked in
        // AlbumInfo's constructor, not here.
        input.endStructure(descriptor);
        return new AlbumInfo(seen, name, id, size, picUrl, picId, publishTime, artist, artists, description);
    }
}
