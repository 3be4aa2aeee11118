package elvano.model;

import java.util.List;

/**
 * Writes and reads `UserPlaylist` as two required elements: `playlist` at 0 and `more` at 1.
 * Encoding writes both unconditionally between `encoder.i` and `M`. Decoding reads indices until
 * -1, ORs bit 1 or 2 into `seen` for each field, then builds `UserPlaylist`. That constructor
 * rejects a mask other than 3.
 */
public final class UserPlaylistSerializer implements C5.D_2 {
    public static final UserPlaylistSerializer instance = new UserPlaylistSerializer();
    private static final A5.g_2 descriptor;

    @Override
    public y5.a_2[] a() {
        // Element serializers in index order: the playlist list serializer, then `C5.g_2.a` for
        // `more`.
        return new y5.a_2[]{UserPlaylist.playlistSerializers[0], C5.g_2.a};
    }

    @Override
    public void b(Y2.g_2 encoder, Object obj) {
        UserPlaylist userPlaylist = (UserPlaylist) obj;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(userPlaylist, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        output.G(desc, 0, UserPlaylist.playlistSerializers[0], userPlaylist.playlist);
        output.r(desc, 1, userPlaylist.more);
        output.M(desc);
    }

    @Override
    public Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        y5.a_2[] serializers = UserPlaylist.playlistSerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        int nextSeen = 0;
        boolean more = false;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed back, so a repeated index 0 hands `l` the earlier
                // value.
                list = (List) input.l(desc, 0, serializers[0], list);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new E5.o_2(index);
                }
                // Bit 1 marks `more`; with both fields read, `seen` becomes 3.
                nextSeen = seen | 2;
                more = input.j(desc, 1);
                seen = nextSeen;
            }
        }
        input.k(desc);
        // The mask is not checked here; the constructor rejects incomplete input.
        return new UserPlaylist(seen, list, more);
    }

    @Override
    public A5.g_2 d() {
        return descriptor;
    }

    static {
        // Both elements are registered with `false`, matching the two required constructor bits.
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.sampledev.elvano.model.UserPlaylist", instance, 2);
        pluginDescriptor.m("playlist", false);
        pluginDescriptor.m("more", false);
        descriptor = pluginDescriptor;
    }
}
