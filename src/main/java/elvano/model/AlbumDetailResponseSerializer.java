/*
 * Encodes and decodes AlbumDetailResponse as two fields, songs at index 0 and album at index 1,
 * both registered with false in the descriptor. Encoding writes both fields in index order.
 * Decoding reads indices until -1, sets bit 1 for songs and bit 2 for album in a seen mask, and
 * hands that mask to the response constructor, which requires both bits.
 */
package elvano.model;

import java.util.List;

public final class AlbumDetailResponseSerializer implements C5.D_2 {
    public static final AlbumDetailResponseSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        INSTANCE = new AlbumDetailResponseSerializer();
        C5.d0_2 desc = new C5.d0_2("com.lanvito.elvano.model.AlbumDetailResponse", INSTANCE, 2);
        desc.m("songs", false);
        desc.m("album", false);
        descriptor = desc;
    }

    @Override
    public final y5.a_2[] a() {
        // Child serializers follow descriptor index order: the list serializer shared with
        // AlbumDetailResponse for songs, then a y5.Forward around AlbumInfoSerializer for album.
        return new y5.a_2[]{
                AlbumDetailResponse.serializers[0],
                new y5.Forward(AlbumInfoSerializer.INSTANCE)
        };
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        AlbumDetailResponse self = (AlbumDetailResponse) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        output.G(desc, 0, AlbumDetailResponse.serializers[0], self.songs);
        output.G(desc, 1, AlbumInfoSerializer.INSTANCE, self.album);
        output.M(desc);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        List list;
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        y5.a_2[] childSerializers = AlbumDetailResponse.serializers;
        int loop = 1;
        int seen = 0;
        List decoded = null;
        AlbumInfo albumInfo = null;
        while (loop != 0) {
            int index = input.i(desc);
            if (index == -1) {
                loop = 0;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new E5.o_2(index);
                    }
                    albumInfo = (AlbumInfo) input.l(desc, 1, AlbumInfoSerializer.INSTANCE, albumInfo);
                    seen |= 2;
                } else {
                    decoded = (List) input.l(desc, 0, childSerializers[0], decoded);
                    seen |= 1;
                }
            }
        }
        list = decoded;
        input.k(desc);
        // The mask decides whether construction succeeds; for example, 3 means both fields
        // appeared, while 1 means album never came and the constructor rejects it.
        return new AlbumDetailResponse(seen, list, albumInfo);
    }

    @Override
    public final A5.g_2 d() {
        return descriptor;
    }
}
