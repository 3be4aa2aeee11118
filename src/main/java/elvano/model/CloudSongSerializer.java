/*
 * kotlinx.serialization serializer for CloudSong, with two required elements: simpleSong, handled
 * by SimpleSongSerializer, and artist, a String. The static descriptor names both and is shared by
 * getDescriptor, serialize and deserialize. serialize writes them in index order between
 * beginStructure and endStructure. deserialize accepts them in any order, sets bit 1 for
 * simpleSong and bit 2 for artist in seen, and builds a CloudSong, whose constructor throws when
 * either bit is missing.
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
 * Serializer for CloudSong: simpleSong, artist ("?" marks an optional field).
 */
public final class CloudSongSerializer implements GeneratedSerializer, y5.a_2 {
    /**
     * INSTANCE must be created before the static block, because the descriptor constructor takes
     * it; declared later, it would be passed as null.
     */
    public static final CloudSongSerializer INSTANCE = new CloudSongSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.CloudSong", INSTANCE, 2);
        // Both elements are required (false). The order of these calls fixes indices 0 and 1,
        // which every switch and encode call relies on.
        generated.addElement("simpleSong", false);
        generated.addElement("artist", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries must line up with the descriptor indices: SimpleSongSerializer at 0 and
        // StringSerializer at 1.
        return new KSerializer[]{
            SimpleSongSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CloudSong obj = (CloudSong) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only simpleSong is written. The song field holds the same object, so the constructor
        // restores it on decode.
        output.encodeSerializableElement(descriptor, 0, SimpleSongSerializer.INSTANCE, obj.simpleSong);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.artist);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        SimpleSong simpleSong = null;
        String artist = null;
        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    simpleSong = (SimpleSong) input.decodeSerializableElement(descriptor, 0, SimpleSongSerializer.INSTANCE, simpleSong);
                    seen |= 1;
                    break;
                case 1:
                    artist = (String) input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, artist);
                    seen |= 2;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the CloudSong constructor, so a missing key is reported only
        // after the whole object has been read.
        input.endStructure(descriptor);
        return new CloudSong(seen, simpleSong, artist);
    }
}
