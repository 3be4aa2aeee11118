/*
 * Encodes and decodes a SongItem as a two-element structure, id then url. deserialize loops until
 * the decoder signals the end, storing each element it meets and OR-ing its bit into seen. The
 * SongItem constructor then rejects input that is missing either element. serialize writes both
 * elements in index order between beginStructure and endStructure.
 */
package elvano.model;

import A5.SerialDescriptor;
import B5.CompositeDecoder;
import B5.Decoder;
import C5.GeneratedSerializer;
import C5.LongSerializer;
import C5.PluginGeneratedSerialDescriptor;
import C5.StringSerializer;
import E5.o_2;
import T4.Intrinsics;
import Y2.g_2;
import y5.KSerializer;

public final class SongItemSerializer implements GeneratedSerializer {
    public static final SongItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SongItemSerializer songItemSerializer = new SongItemSerializer();
        INSTANCE = songItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.SongItem", songItemSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Both elements are added as required, matching the mask 3 checked in SongItem.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order follows the descriptor: a long for id, a string for url.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These are placeholders until their elements are read; if either element is missing, the
        // constructor throws before they are used.
        long id = 0;
        String url = null;
        boolean hasMore = true;
        int seen = 0;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                // id sets bit 1; together with url's bit 2, a complete record gives seen = 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                url = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indices other than 0, 1 and -1 throw o_2.
                throw new o_2(decodeElementIndex);
            }
        }
        // The structure is closed before the object is constructed.
        beginStructure.endStructure(serialDescriptor);
        return new SongItem(seen, id, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g_2 encoder, Object obj) {
        SongItem songItem = (SongItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(songItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written by index, 0 for id and 1 for url.
        beginStructure.encodeLongElement(serialDescriptor, 0, songItem.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, songItem.url);
        beginStructure.endStructure(serialDescriptor);
    }
}
