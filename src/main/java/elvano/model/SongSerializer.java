/*
 * Converts Song to and from six elements named name, id, ar, al, dt and fee, at indices 0 to 5. ar
 * goes through the list serializer stored in Song.serializers[2], and al goes through
 * SongAlbumSerializer. Reading collects each element into a local and records it in a seen mask.
 * It then passes everything to the Song constructor, which requires every bit.
 */
package elvano.model;

import java.util.List;

public final class SongSerializer implements C5.D_2 {
    public static final SongSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        SongSerializer serializer = new SongSerializer();
        INSTANCE = serializer;
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.example.elvano.model.Song", serializer, 6);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("ar", false);
        pluginDescriptor.m("al", false);
        pluginDescriptor.m("dt", false);
        pluginDescriptor.m("fee", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final y5.a_2[] a() {
        y5.a_2 artistsSerializer = Song.serializers[2];
        // Positions match the descriptor. fee, the one int, uses C5.K_2.a, while id and dt use
        // C5.P_2.a.
        return new y5.a_2[]{C5.o0_2.a, C5.P_2.a, artistsSerializer, SongAlbumSerializer.INSTANCE, C5.P_2.a, C5.K_2.a};
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        Song song = (Song) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(song, "value");
        A5.g_2 descriptor = SongSerializer.descriptor;
        Y2.g_2 output = encoder.i(descriptor);
        output.K(descriptor, 0, song.name);
        output.D(descriptor, 1, song.id);
        output.G(descriptor, 2, Song.serializers[2], song.ar);
        output.G(descriptor, 3, SongAlbumSerializer.INSTANCE, song.al);
        output.D(descriptor, 4, song.dt);
        // The call for fee takes the index first and the descriptor last, unlike the other element
        // writes.
        output.B(5, song.fee, descriptor);
        output.M(descriptor);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 descriptor = SongSerializer.descriptor;
        B5.a_2 input = decoder.y(descriptor);
        y5.a_2[] childSerializers = Song.serializers;
        String name = null;
        int seen = 0;
        long id = 0;
        List artists = null;
        SongAlbum album = null;
        int fee = 0;
        // duration holds the dt element and artists holds the ar element. They reach Song's fields
        // by constructor position, not by name.
        int reading = 1;
        long duration = 0;
        while (reading != 0) {
            int index = input.i(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    name = input.C(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    id = input.c(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The current ar list is passed in with the list serializer, and the result
                    // replaces it. al at index 3 is handled the same way with SongAlbumSerializer.
                    artists = (List) input.l(descriptor, 2, childSerializers[2], artists);
                    seen |= 4;
                    break;
                }
                case 3: {
                    SongAlbum decodedAlbum = (SongAlbum) input.l(descriptor, 3, SongAlbumSerializer.INSTANCE, album);
                    seen |= 8;
                    album = decodedAlbum;
                    break;
                }
                case 4: {
                    duration = input.c(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // Bit 32 is set before fee is read. Each index 0 to 5 sets bit 1 << index, so
                    // a full input gives 63.
                    seen |= 32;
                    fee = input.p(descriptor, 5);
                    break;
                }
                default: {
                    // An index outside 0 to 5 throws E5.o_2 with that index.
                    throw new E5.o_2(index);
                }
            }
        }

        input.k(descriptor);
        return new Song(seen, name, id, artists, album, duration, fee);
    }

    @Override
    public final A5.g_2 d() {
        return SongSerializer.descriptor;
    }
}
