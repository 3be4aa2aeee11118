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
 * Serializer for SearchResources: id?, name?, picUrl?, picId?, song?, baseInfo?, publishTime?, playCount?, trackCount?, albumSize?, artist?, artists?, size? ("?" marks an optional field).
 */
public final class Resource$$serializer implements GeneratedSerializer, y5.a_2 {
    /**
     * Encodes and decodes SearchResources, one shape able to carry any subset of thirteen fields.
     * Every element is optional and nullable, so records that fill different subsets of fields
     * share this type. serialize writes only the non-null fields. deserialize collects whatever
     * elements arrive, builds a 13-bit seen mask and passes it with the values to the
     * SearchResources constructor. SearchResourcesCompanion hands this instance out as the
     * SearchResources serializer.
     */
    public static final Resource$$serializer INSTANCE = new Resource$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Thirteen slots, one per addElement call; an element's position is its index in both
        // directions, and its bit in seen is 1 shifted left by that index.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.Resource", INSTANCE, 13);
        // Every element is added with true, so none is required; an empty object decodes to all
        // nulls with seen 0.
        generated.addElement("id", true);
        generated.addElement("name", true);
        generated.addElement("picUrl", true);
        generated.addElement("picId", true);
        generated.addElement("song", true);
        generated.addElement("baseInfo", true);
        generated.addElement("publishTime", true);
        generated.addElement("playCount", true);
        generated.addElement("trackCount", true);
        generated.addElement("albumSize", true);
        generated.addElement("artist", true);
        generated.addElement("artists", true);
        generated.addElement("size", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 12 and are all nullable. Index 10 holds a single
        // SearchArtist, while index 11 holds a list built from the same SearchArtistSerializer.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(SongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(VoiceBaseInfoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(SearchArtistSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(SearchArtistSerializer.INSTANCE)),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other class fails here with ClassCastException before anything is
        // written.
        SearchResources obj = (SearchResources) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is written only when non-null, so unset fields are left out instead of being
        // written as null; decoding such output sets no bit for them.
        if (obj.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, obj.id);
        }
        if (obj.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.name);
        }
        if (obj.picUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, obj.picUrl);
        }
        if (obj.picId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, obj.picId);
        }
        if (obj.song != null) {
            output.encodeNullableSerializableElement(descriptor, 4, SongSerializer.INSTANCE, obj.song);
        }
        if (obj.baseInfo != null) {
            output.encodeNullableSerializableElement(descriptor, 5, VoiceBaseInfoSerializer.INSTANCE, obj.baseInfo);
        }
        if (obj.publishTime != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, obj.publishTime);
        }
        if (obj.playCount != null) {
            output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, obj.playCount);
        }
        if (obj.trackCount != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, obj.trackCount);
        }
        if (obj.albumSize != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, obj.albumSize);
        }
        if (obj.artist != null) {
            output.encodeNullableSerializableElement(descriptor, 10, SearchArtistSerializer.INSTANCE, obj.artist);
        }
        if (obj.artists != null) {
            // A new list serializer is built on each call; decoding element 11 builds one over the
            // same SearchArtistSerializer, so both directions agree on the element type.
            output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.ListSerializer(SearchArtistSerializer.INSTANCE), obj.artists);
        }
        if (obj.size != null) {
            output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, obj.size);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits run 1 for id, 2 for name, 4 for picUrl and so on up to 4096 for size. For example,
        // input holding id, name and artists gives 1 + 2 + 2048 = 2051.
        int seen = 0;
        // All locals start null, which is what the constructor receives for any element absent
        // from the input.
        Long id = null;
        String name = null;
        String picUrl = null;
        Long picId = null;
        Song song = null;
        VoiceBaseInfo baseInfo = null;
        Long publishTime = null;
        Double playCount = null;
        Integer trackCount = null;
        Integer albumSize = null;
        SearchArtist artist = null;
        List artists = null;
        Integer size = null;
        boolean done = false;
        while (!done) {
            // The decoder decides the order, and each case stores by element index, so fields may
            // arrive in any order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    id = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    picUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, picUrl);
                    seen |= 4;
                    break;
                case 3:
                    picId = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, picId);
                    seen |= 8;
                    break;
                case 4:
                    // Nested objects are decoded by their own serializers; an exception inside
                    // SongSerializer leaves this loop, and no SearchResources is built.
                    song = (Song) input.decodeNullableSerializableElement(descriptor, 4, SongSerializer.INSTANCE, song);
                    seen |= 16;
                    break;
                case 5:
                    baseInfo = (VoiceBaseInfo) input.decodeNullableSerializableElement(descriptor, 5, VoiceBaseInfoSerializer.INSTANCE, baseInfo);
                    seen |= 32;
                    break;
                case 6:
                    publishTime = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, publishTime);
                    seen |= 64;
                    break;
                case 7:
                    playCount = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, playCount);
                    seen |= 128;
                    break;
                case 8:
                    trackCount = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, trackCount);
                    seen |= 256;
                    break;
                case 9:
                    albumSize = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, albumSize);
                    seen |= 512;
                    break;
                case 10:
                    artist = (SearchArtist) input.decodeNullableSerializableElement(descriptor, 10, SearchArtistSerializer.INSTANCE, artist);
                    seen |= 1024;
                    break;
                case 11:
                    // An explicit null in the input leaves artists null but still sets bit 2048.
                    artists = (List) input.decodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.ListSerializer(SearchArtistSerializer.INSTANCE), artists);
                    seen |= 2048;
                    break;
                case 12:
                    size = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, size);
                    seen |= 4096;
                    break;
                // DECODE_DONE is the only exit from the loop apart from an exception.
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    // Any index outside 0 to 12 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the result is built, so the format has finished the
        // enclosing object.
        input.endStructure(descriptor);
        // Arguments follow element index order after seen. Swapping two values of the same type,
        // such as picId and publishTime or trackCount and albumSize, would still compile but would
        // mix the fields up.
        return new SearchResources(seen, id, name, picUrl, picId, song, baseInfo, publishTime, playCount, trackCount, albumSize, artist, artists, size);
    }
}
