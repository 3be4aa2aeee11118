/*
 * Converts a FavoriteSongIdsResponse to and from a one-element structure named "ids". The list
 * element goes through the serializer stored in FavoriteSongIdsResponse.childSerializers, so both
 * classes share that single instance. deserialize loops over element indices until the end marker.
 * It then passes the presence mask to the response constructor, which throws if "ids" never
 * appeared.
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

import java.util.List;

public final class FavoriteSongIdsResponseSerializer implements GeneratedSerializer {
    public static final FavoriteSongIdsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FavoriteSongIdsResponseSerializer favoriteSongIdsResponseSerializer = new FavoriteSongIdsResponseSerializer();
        INSTANCE = favoriteSongIdsResponseSerializer;
        // The element count of 1 must match the single addElement call below and the one branch in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.FavoriteSongIdsResponse", favoriteSongIdsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a fresh array on each call, but its element is the shared serializer from the
        // model class.
        return new KSerializer[]{FavoriteSongIdsResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Local reference to the shared array; element 0 decodes the id list.
        KSerializer[] serializers = FavoriteSongIdsResponse.childSerializers;
        int seen = 0;
        boolean hasMore = true;
        List ids = null;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                // Passing the earlier list back means a repeated key is decoded with the prior
                // value on hand.
                ids = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], ids);
                seen = 1;
            } else {
                // Unknown indices stop decoding by throwing o_2 with the index.
                throw new o_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the input had no "ids" key, seen stays 0 and the constructor throws.
        return new FavoriteSongIdsResponse(seen, ids);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g_2 encoder, Object obj) {
        FavoriteSongIdsResponse favoriteSongIdsResponse = (FavoriteSongIdsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(favoriteSongIdsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Encoding uses the same shared serializer as decoding, so the format matches in both
        // directions.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, FavoriteSongIdsResponse.childSerializers[0], favoriteSongIdsResponse.ids);
        beginStructure.endStructure(serialDescriptor);
    }
}
