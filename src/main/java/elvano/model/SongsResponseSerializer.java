/*
 * Converts SongsResponse to and from the kotlinx.serialization format layer as a structure with
 * one element, songs, which is a list of Song encoded by SongSerializer. The static block builds
 * the descriptor once, and every call shares it. deserialize gathers the field into a local and a
 * seen mask. It then leaves the required-field check to the SongsResponse constructor.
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
 * Serializer for SongsResponse: songs ("?" marks an optional field).
 */
public final class SongsResponseSerializer implements GeneratedSerializer, y5.a_2 {
    public static final SongsResponseSerializer INSTANCE = new SongsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single index 0 that serialize and deserialize use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.SongsResponse", INSTANCE, 1);
        // false marks songs as required. The SongsResponse constructor then enforces this through
        // the seen bit.
        generated.addElement("songs", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializersKt.ListSerializer(SongSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SongsResponse obj = (SongsResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each call builds a new ListSerializer around SongSerializer. It must match the entry
        // that childSerializers returns at index 0.
        output.encodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(SongSerializer.INSTANCE), obj.songs);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List songs = null;
        boolean done = false;
        // Formats may report element indices in any order and finish with DECODE_DONE, so the loop
        // runs until that marker.
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // The earlier value goes in as previousValue, so a repeated songs key is
                    // decoded again rather than being rejected.
                    songs = (List) input.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(SongSerializer.INSTANCE), songs);
                    seen |= 1;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    // This structure has only one element, so any index other than 0 or
                    // DECODE_DONE aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen is 1 if songs was read and 0 otherwise, and the constructor throws on 0.
        return new SongsResponse(seen, songs);
    }
}
