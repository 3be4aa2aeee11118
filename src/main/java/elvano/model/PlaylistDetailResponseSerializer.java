/*
 * kotlinx.serialization serializer for PlaylistDetailResponse, with one required element,
 * playlist, handled by DetailPlaylistSerializer. The static block builds the shared descriptor
 * that getDescriptor, serialize and deserialize all use. serialize writes the element between
 * beginStructure and endStructure. deserialize loops on decodeElementIndex, sets bit 1 in seen
 * when playlist is read, and hands seen to the PlaylistDetailResponse constructor for the
 * required-field check.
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
 * Serializer for PlaylistDetailResponse: playlist ("?" marks an optional field).
 */
public final class PlaylistDetailResponseSerializer implements GeneratedSerializer, y5.a_2 {
    /**
     * INSTANCE must be created before the static block, because the descriptor constructor takes
     * it; placed later, it would be passed as null.
     */
    public static final PlaylistDetailResponseSerializer INSTANCE = new PlaylistDetailResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count, 1, must match the single addElement call below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.PlaylistDetailResponse", INSTANCE, 1);
        generated.addElement("playlist", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 must be the same DetailPlaylistSerializer that serialize and deserialize use.
        return new KSerializer[]{
            DetailPlaylistSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlaylistDetailResponse obj = (PlaylistDetailResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, DetailPlaylistSerializer.INSTANCE, obj.playlist);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        DetailPlaylist playlist = null;
        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // The earlier value is passed back as the previous value, so a repeated key
                    // still ends with one playlist and bit 1 set.
                    playlist = (DetailPlaylist) input.decodeSerializableElement(descriptor, 0, DetailPlaylistSerializer.INSTANCE, playlist);
                    seen |= 1;
                    break;
                // DECODE_DONE ends the loop. Any other index is unknown here and raises
                // UnknownFieldException.
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure finishes the decoder's structure before the constructor runs the
        // required-field check.
        input.endStructure(descriptor);
        return new PlaylistDetailResponse(seen, playlist);
    }
}
