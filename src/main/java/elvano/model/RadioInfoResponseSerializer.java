/*
 * Converts a RadioInfoResponse to and from a structure with one required element, "data", handled
 * by RadioInfoSerializer. The singleton and its descriptor are built once in the static block.
 * deserialize reads element indices until the end marker and keeps the decoded RadioInfo and a
 * presence flag, then builds the response. serialize writes the data element between
 * beginStructure and endStructure.
 */
package elvano.model;

import A5.SerialDescriptor;
import B5.CompositeDecoder;
import B5.Decoder;
import C5.GeneratedSerializer;
import C5.PluginGeneratedSerialDescriptor;
import E5.o_2;
import T4.Intrinsics;
import Y2.g_2;
import y5.KSerializer;

public final class RadioInfoResponseSerializer implements GeneratedSerializer {
    public static final RadioInfoResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RadioInfoResponseSerializer radioInfoResponseSerializer = new RadioInfoResponseSerializer();
        INSTANCE = radioInfoResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.RadioInfoResponse", radioInfoResponseSerializer, 1);
        // Not optional: a missing "data" leaves seen at 0 for the RadioInfoResponse constructor.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RadioInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // Stays null unless index 0 is decoded.
        RadioInfo radioInfo = null;
        boolean hasMore = true;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the library's end marker and stops the loop.
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                // The prior value is passed in, so a repeated key has it on hand.
                radioInfo = (RadioInfo) beginStructure.decodeSerializableElement(serialDescriptor, 0, RadioInfoSerializer.INSTANCE, radioInfo);
                seen = 1;
            } else {
                // Other indices throw o_2 with the index.
                throw new o_2(decodeElementIndex);
            }
        }
        // The structure is closed before the result is constructed.
        beginStructure.endStructure(serialDescriptor);
        return new RadioInfoResponse(seen, radioInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g_2 encoder, Object obj) {
        RadioInfoResponse radioInfoResponse = (RadioInfoResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(radioInfoResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // radioInfoResponse.data is written with the same serializer used for reading.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, RadioInfoSerializer.INSTANCE, radioInfoResponse.data);
        beginStructure.endStructure(serialDescriptor);
    }
}
