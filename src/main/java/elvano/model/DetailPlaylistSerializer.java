/*
 * Converts DetailPlaylist to and from an eight-element form, using one shared instance and a
 * descriptor built once in the static block. Writing sends each field at its descriptor index in
 * order and may skip description. Reading loops over the indices the input reports, stores each
 * value and sets the matching bit. It then hands the values and the mask to the DetailPlaylist
 * constructor, which rejects a missing required field.
 */
package elvano.model;

import java.util.List;

public final class DetailPlaylistSerializer implements C5.D_2 {
    public static final DetailPlaylistSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        DetailPlaylistSerializer serializer = new DetailPlaylistSerializer();
        INSTANCE = serializer;
        // The element names registered here set the indices 0 to 7 that b and c use. description
        // alone is registered with true, which matches the constructor mask 239 that leaves its
        // bit out.
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.example.elvano.model.DetailPlaylist", serializer, 8);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("trackUpdateTime", false);
        pluginDescriptor.m("playCount", false);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("coverImgUrl", false);
        pluginDescriptor.m("coverImgId", false);
        pluginDescriptor.m("tracks", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final y5.a_2[] a() {
        y5.a_2[] childSerializers = DetailPlaylist.serializers;
        C5.o0_2 stringSerializer = C5.o0_2.a;
        y5.a_2 nullableString = app.media.util.E_2.B(stringSerializer);
        // Entries follow descriptor order. Index 4 is built by app.media.util.E_2.B from the
        // string serializer, while name and coverImgUrl use the string serializer directly, and
        // slot 7 is the same list serializer that b and c use.
        return new y5.a_2[]{stringSerializer, C5.P_2.a, C5.P_2.a, C5.u_2.a, nullableString, stringSerializer, C5.P_2.a, childSerializers[7]};
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        DetailPlaylist playlist = (DetailPlaylist) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(playlist, "value");
        A5.g_2 descriptor = DetailPlaylistSerializer.descriptor;
        Y2.g_2 output = encoder.i(descriptor);
        output.K(descriptor, 0, playlist.name);
        output.D(descriptor, 1, playlist.id);
        output.D(descriptor, 2, playlist.trackUpdateTime);
        // playCount alone takes two calls: one naming index 3, then one carrying the value.
        output.v(descriptor, 3);
        output.u(playlist.playCount);
        // The optional description is written when defaults are encoded or it is set
        boolean encodeDefault = output.h0(descriptor);
        String description = playlist.description;
        if (encodeDefault || description != null) {
            output.F(descriptor, 4, C5.o0_2.a, description);
        }
        output.K(descriptor, 5, playlist.coverImgUrl);
        output.D(descriptor, 6, playlist.coverImgId);
        output.G(descriptor, 7, DetailPlaylist.serializers[7], playlist.tracks);
        output.M(descriptor);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 descriptor = DetailPlaylistSerializer.descriptor;
        B5.a_2 input = decoder.y(descriptor);
        y5.a_2[] childSerializers = DetailPlaylist.serializers;
        // Locals start as null or 0. An element the input never reports keeps that value, and its
        // bit in seen stays clear for the constructor to catch.
        List tracks = null;
        int seen = 0;
        int reading = 1;
        String coverImgUrl = null;
        String description = null;
        long id = 0;
        long trackUpdateTime = 0;
        long coverImgId = 0;
        String name = null;
        double playCount = 0;
        // Loops until input.i returns -1. Every other index fills one local and ORs in bit 1 <<
        // index, so indices may arrive in any order, and a repeated index replaces the local.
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
                    trackUpdateTime = input.c(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    playCount = input.m(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The current description is passed back in along with index 4, and the result
                    // replaces it. tracks at index 7 is handled the same way with its list
                    // serializer.
                    description = (String) input.a(descriptor, 4, C5.o0_2.a, description);
                    seen |= 16;
                    break;
                }
                case 5: {
                    coverImgUrl = input.C(descriptor, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    long decodedCoverImgId = input.c(descriptor, 6);
                    seen |= 64;
                    coverImgId = decodedCoverImgId;
                    break;
                }
                case 7: {
                    tracks = (List) input.l(descriptor, 7, childSerializers[7], tracks);
                    seen |= 128;
                    break;
                }
                default: {
                    // An index outside 0 to 7 stops decoding with an E5.o_2 that carries the
                    // index.
                    throw new E5.o_2(index);
                }
            }
        }

        input.k(descriptor);
        return new DetailPlaylist(seen, name, id, trackUpdateTime, playCount, description, coverImgUrl, coverImgId, tracks);
    }

    @Override
    public final A5.g_2 d() {
        return DetailPlaylistSerializer.descriptor;
    }
}
