/*
 * Converts DailySongsData to and from any kotlinx.serialization format as a structure with one
 * element, dailySongs. Both directions take the list serializer from
 * DailySongsData.childSerializers slot 0. Decoding loops over element indexes until the decoder
 * reports it is done and records in a bit mask whether the list arrived. It then hands that mask
 * to the data class constructor, which rejects input that lacks the list.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for DailySongsData
 */
public final class DailySongsDataSerializer implements GeneratedSerializer {
    public static final DailySongsDataSerializer INSTANCE = new DailySongsDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, marked not optional, so the descriptor reports dailySongs as required; its
        // index 0 must match the index used in serialize and deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sampledev.elvano.model.DailySongsData", INSTANCE, 1);
        generated.addElement("dailySongs", false);
        descriptor = generated;
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            DailySongsData.childSerializers[0]
        };
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        DailySongsData obj = (DailySongsData) value;
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        output.encodeSerializableElement(getDescriptor(), 0, DailySongsData.childSerializers[0], obj.dailySongs);
        output.endStructure(getDescriptor());
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        // bit mask of the elements read so far
        int seen = 0;
        List dailySongs = null;
        boolean done = false;
        
        while (!done) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case 0:
                    dailySongs = (List) input.decodeSerializableElement(getDescriptor(), 0, DailySongsData.childSerializers[0], dailySongs);
                    // Plain assignment instead of OR is enough here because there is a single
                    // element; bit 0 means dailySongs was read.
                    seen = 1;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    // Any index other than 0 or the done marker stops decoding with an exception
                    // instead of skipping the unexpected element.
                    throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(getDescriptor());
        // For an empty structure the loop ends with seen at 0, and the constructor throws because
        // bit 0 is clear.
        return new DailySongsData(seen, dailySongs);
    }
}
