/*
 * kotlinx.serialization serializer for CloudSongResponse, with two elements. data, a list of
 * CloudSong, is required; hasMore, a nullable Boolean, is optional. Every method shares the one
 * descriptor that the static block builds. serialize always writes data but writes hasMore only
 * when it is non-null. deserialize loops on decodeElementIndex, sets bit 1 for data and bit 2 for
 * hasMore in seen, and passes seen to the CloudSongResponse constructor. That constructor throws
 * if data is missing and stores null for hasMore when its bit is unset.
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
 * Serializer for CloudSongResponse: data, hasMore? ("?" marks an optional field).
 */
public final class CloudSongResponseSerializer implements GeneratedSerializer, y5.a_2 {
    /**
     * INSTANCE must be created before the static block, which passes it to the descriptor; moved
     * below that block, it would be null there.
     */
    public static final CloudSongResponseSerializer INSTANCE = new CloudSongResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.CloudSongResponse", INSTANCE, 2);
        generated.addElement("data", false);
        // true marks hasMore as optional, so a payload without it still decodes. The element count
        // 2 above must match these calls.
        generated.addElement("hasMore", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializersKt.ListSerializer(CloudSongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CloudSongResponse obj = (CloudSongResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(CloudSongSerializer.INSTANCE), obj.data);
        // Skipping a null hasMore keeps the key out of the output. On reading back, bit 2 stays
        // unset, so the value is null again.
        if (obj.hasMore != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, obj.hasMore);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List data = null;
        Boolean hasMore = null;
        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    data = (List) input.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(CloudSongSerializer.INSTANCE), data);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable decode accepts an explicit JSON null. Bit 2 is still set in
                    // that case, so the stored value is that null.
                    hasMore = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, hasMore);
                    seen |= 2;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CloudSongResponse(seen, data, hasMore);
    }
}
