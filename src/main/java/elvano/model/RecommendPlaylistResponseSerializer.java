/*
 * Encodes and decodes RecommendPlaylistResponse as one field, recommend at index 0, registered
 * with false in the descriptor. Encoding writes the list with the serializer stored on the
 * response class. Decoding reads until index -1 and throws E5.o_2 on any other index.
 */
package elvano.model;

import java.util.List;

public final class RecommendPlaylistResponseSerializer implements C5.D_2 {
    public static final RecommendPlaylistResponseSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        INSTANCE = new RecommendPlaylistResponseSerializer();
        C5.d0_2 desc = new C5.d0_2("com.lanvito.elvano.model.RecommendPlaylistResponse", INSTANCE, 1);
        desc.m("recommend", false);
        descriptor = desc;
    }

    @Override
    public final y5.a_2[] a() {
        return new y5.a_2[]{RecommendPlaylistResponse.serializers[0]};
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        RecommendPlaylistResponse self = (RecommendPlaylistResponse) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        output.G(desc, 0, RecommendPlaylistResponse.serializers[0], self.recommend);
        output.M(desc);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        List list;
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        // The list serializer comes from the response class's static array, so encoding, decoding
        // and a() all share one instance.
        y5.a_2[] childSerializers = RecommendPlaylistResponse.serializers;
        int loop = 1;
        int seen = 0;
        List decoded = null;
        while (loop != 0) {
            int index = input.i(desc);
            if (index == -1) {
                loop = 0;
            } else {
                if (index != 0) {
                    throw new E5.o_2(index);
                }
                decoded = (List) input.l(desc, 0, childSerializers[0], decoded);
                // Plain assignment is enough with one field: seen becomes 1 once recommend is read
                // and stays 0 if it never appears, which the constructor rejects.
                seen = 1;
            }
        }
        list = decoded;
        input.k(desc);
        return new RecommendPlaylistResponse(seen, list);
    }

    @Override
    public final A5.g_2 d() {
        return descriptor;
    }
}
