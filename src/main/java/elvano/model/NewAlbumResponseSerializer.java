/*
 * kotlinx.serialization serializer for NewAlbumResponse, with one required element, albums, a list
 * whose entries AlbumInfoSerializer handles. The descriptor is built once in the static block and
 * shared by getDescriptor, serialize and deserialize. serialize writes the list between
 * beginStructure and endStructure. deserialize loops on decodeElementIndex, sets bit 1 in seen
 * when albums is read, and leaves the missing-field check to the NewAlbumResponse constructor.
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
 * Serializer for NewAlbumResponse: albums ("?" marks an optional field).
 */
public final class NewAlbumResponseSerializer implements GeneratedSerializer, y5.a_2 {
    /**
     * INSTANCE must be created before the static block, because the descriptor constructor takes
     * it; declared after that block, it would be passed as null.
     */
    public static final NewAlbumResponseSerializer INSTANCE = new NewAlbumResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count, 1, must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.NewAlbumResponse", INSTANCE, 1);
        // false marks albums as required, which matches the constructor's mask of 1.
        generated.addElement("albums", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 must match the list serializer that serialize and deserialize build for albums.
        return new KSerializer[]{
            BuiltinSerializersKt.ListSerializer(AlbumInfoSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NewAlbumResponse obj = (NewAlbumResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(AlbumInfoSerializer.INSTANCE), obj.albums);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List albums = null;
        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // The earlier list is passed as the previous value, and bit 1 is set however
                    // many times the key appears.
                    albums = (List) input.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(AlbumInfoSerializer.INSTANCE), albums);
                    seen |= 1;
                    break;
                // DECODE_DONE ends the loop. Any other index is unknown to this one-element
                // descriptor and is rejected.
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run before the object is built, so the decoder finishes the structure
        // first.
        input.endStructure(descriptor);
        return new NewAlbumResponse(seen, albums);
    }
}
