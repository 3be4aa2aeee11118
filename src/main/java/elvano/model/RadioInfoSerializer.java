/*
 * Encodes and decodes RadioInfo as a five-element structure: id, name, picUrl, desc and playCount.
 * Each element's descriptor index sets both its branch in deserialize and its bit in the presence
 * mask (1, 2, 4, 8, 16). That mask goes to the RadioInfo constructor, which checks the required
 * fields. desc is the only optional, nullable element, so decoding uses a nullable string
 * serializer and encoding may skip it.
 */
package elvano.model;

import A5.SerialDescriptor;
import B5.CompositeDecoder;
import B5.Decoder;
import C5.DoubleSerializer;
import C5.GeneratedSerializer;
import C5.LongSerializer;
import C5.PluginGeneratedSerialDescriptor;
import C5.StringSerializer;
import E5.o_2;
import T4.Intrinsics;
import Y2.g_2;
import app.media.util.BuiltinSerializersKt;
import y5.KSerializer;

public final class RadioInfoSerializer implements GeneratedSerializer {
    public static final RadioInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RadioInfoSerializer radioInfoSerializer = new RadioInfoSerializer();
        INSTANCE = radioInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.RadioInfo", radioInfoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("picUrl", false);
        // true marks desc optional; it is the one element without a bit in the constructor's
        // required mask of 23.
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        pluginGeneratedSerialDescriptor.addElement("playCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: a long, three strings with the third made nullable
        // through BuiltinSerializersKt.getNullable, then a double.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Defaults stand in for absent elements; the constructor rejects missing required ones and
        // sets desc to null when bit 8 is clear.
        long id = 0;
        String name = null;
        String picUrl = null;
        String desc = null;
        double playCount = 0.0;
        int seen = 0;
        boolean hasMore = true;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                // Bits are OR-ed in, so input order does not matter; id, name, picUrl and
                // playCount give 1 | 2 | 4 | 16 = 23.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                picUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // Accepts a null desc and passes the previous value back for a repeated key.
                desc = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, desc);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                playCount = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                // Any index above 4 throws o_2 with that index.
                throw new o_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With desc absent, seen is 23 and desc stays null; with only playCount missing, seen is
        // 15 and the constructor throws.
        return new RadioInfo(seen, id, name, picUrl, desc, playCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g_2 encoder, Object obj) {
        RadioInfo radioInfo = (RadioInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(radioInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements are written by index in descriptor order.
        beginStructure.encodeLongElement(serialDescriptor, 0, radioInfo.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, radioInfo.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, radioInfo.picUrl);
        // The optional desc is written only when set or when defaults are encoded
        if (beginStructure.h0(serialDescriptor) || radioInfo.desc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, radioInfo.desc);
        }
        // Starts element 4, then writes its double value
        beginStructure.v(serialDescriptor, 4);
        beginStructure.encodeDouble(radioInfo.playCount);
        beginStructure.endStructure(serialDescriptor);
    }
}
