/*
 * Encodes and decodes a FavoriteSongResponse as a structure with one required element, "data",
 * whose contents go through FavoriteSongSerializer. The static block creates the singleton before
 * its descriptor so the descriptor can reference it. Decoding collects the element and a presence
 * flag and closes the structure. It then hands both to the response constructor, which checks that
 * "data" was present.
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

public final class FavoriteSongResponseSerializer implements GeneratedSerializer {
    public static final FavoriteSongResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FavoriteSongResponseSerializer favoriteSongResponseSerializer = new FavoriteSongResponseSerializer();
        INSTANCE = favoriteSongResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.FavoriteSongResponse", favoriteSongResponseSerializer, 1);
        // false marks "data" as not optional, matching the mask check in FavoriteSongResponse.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer lines up with index 0 in the descriptor.
        return new KSerializer[]{FavoriteSongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean hasMore = true;
        FavoriteSong favoriteSong = null;
        while (hasMore) {
            // Indices follow the input, so the loop handles the key wherever it appears.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed back, so a repeated key sees what was decoded
                // before.
                favoriteSong = (FavoriteSong) beginStructure.decodeSerializableElement(serialDescriptor, 0, FavoriteSongSerializer.INSTANCE, favoriteSong);
                seen = 1;
            } else {
                // Any index other than 0 or -1 throws o_2.
                throw new o_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen is 1 only when "data" was decoded.
        return new FavoriteSongResponse(seen, favoriteSong);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g_2 encoder, Object obj) {
        FavoriteSongResponse favoriteSongResponse = (FavoriteSongResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(favoriteSongResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes the nested song through the same serializer used for reading.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, FavoriteSongSerializer.INSTANCE, favoriteSongResponse.data);
        beginStructure.endStructure(serialDescriptor);
    }
}
