/*
 * Converts PlaylistInfoResponse to and from any kotlinx.serialization format through one static
 * descriptor holding a single required boolean element. serialize writes subscribed at index 0
 * inside a structure. deserialize reads element indices until DECODE_DONE and records each read in
 * a bit mask. It then passes that mask to the PlaylistInfoResponse constructor, which checks that
 * the required field arrived.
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
 * Serializer for PlaylistInfoResponse: subscribed ("?" marks an optional field).
 */
public final class PlaylistInfoResponseSerializer implements GeneratedSerializer, y5.a_2 {
    public static final PlaylistInfoResponseSerializer INSTANCE = new PlaylistInfoResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares room for one element, matching the single addElement call below; the static
        // block runs after INSTANCE is created, so the descriptor can refer to it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.PlaylistInfoResponse", INSTANCE, 1);
        // false marks subscribed as not optional, so the descriptor reports it as required.
        generated.addElement("subscribed", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlaylistInfoResponse obj = (PlaylistInfoResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Always written, even when false, because the element is required and a reader without it
        // would fail.
        output.encodeSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, obj.subscribed);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // If the subscribed key never appears, subscribed keeps false but seen keeps 0, and the
        // constructor rejects the result.
        int seen = 0;
        boolean subscribed = false;
        boolean done = false;
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // The current value is handed in as the previous value of the element, as the
                    // CompositeDecoder API expects.
                    subscribed = (Boolean) input.decodeSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, subscribed);
                    seen |= 1;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                // Any index other than 0 or DECODE_DONE stops decoding with UnknownFieldException,
                // and no object is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes after the loop so the format can close the enclosing object before
        // the result is constructed.
        input.endStructure(descriptor);
        return new PlaylistInfoResponse(seen, subscribed);
    }
}
