/*
 * Writes and reads a DailySongsResponse as a structure with a single required element named data,
 * whose content is delegated to DailySongsDataSerializer. The daily songs list therefore sits one
 * level down: response, then data, then dailySongs. Decoding collects data and a one-bit presence
 * mask and passes both to the response constructor.
 */
package elvano.model;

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
 * Serializer for DailySongsResponse
 */
public final class DailySongsResponseSerializer implements GeneratedSerializer {
    public static final DailySongsResponseSerializer INSTANCE = new DailySongsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must equal the number of addElement calls; index 0 here is the index
        // used by the encode and decode calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sampledev.elvano.model.DailySongsResponse", INSTANCE, 1);
        generated.addElement("data", false);
        descriptor = generated;
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            DailySongsDataSerializer.INSTANCE
        };
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        DailySongsResponse obj = (DailySongsResponse) value;
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // obj.data is written through the nested serializer, which opens and closes its own
        // structure inside this one.
        output.encodeSerializableElement(getDescriptor(), 0, DailySongsDataSerializer.INSTANCE, obj.data);
        output.endStructure(getDescriptor());
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        // bit mask of the elements read so far
        int seen = 0;
        DailySongsData data = null;
        boolean done = false;
        
        while (!done) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case 0:
                    // The value decoded so far is handed to the decoder as the previous value in
                    // case data appears more than once.
                    data = (DailySongsData) input.decodeSerializableElement(getDescriptor(), 0, DailySongsDataSerializer.INSTANCE, data);
                    seen = 1;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(getDescriptor());
        // seen is 0 when data never appeared and 1 otherwise; in the first case data is still
        // null.
        return new DailySongsResponse(seen, data);
    }
}
