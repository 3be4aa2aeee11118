/*
 * Converts FavoriteSong to and from a two-element form, with name at index 0 and id at index 1,
 * through one shared instance. Reading collects both values and a seen mask and passes them to the
 * FavoriteSong constructor.
 */
package elvano.model;

public final class FavoriteSongSerializer implements C5.D_2 {
    public static final FavoriteSongSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        FavoriteSongSerializer serializer = new FavoriteSongSerializer();
        INSTANCE = serializer;
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.example.elvano.model.FavoriteSong", serializer, 2);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final y5.a_2[] a() {
        // Entry order matches the descriptor: the string serializer for name, then C5.P_2.a for
        // id.
        return new y5.a_2[]{C5.o0_2.a, C5.P_2.a};
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        FavoriteSong favoriteSong = (FavoriteSong) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(favoriteSong, "value");
        A5.g_2 descriptor = FavoriteSongSerializer.descriptor;
        Y2.g_2 output = encoder.i(descriptor);
        output.K(descriptor, 0, favoriteSong.name);
        output.D(descriptor, 1, favoriteSong.id);
        output.M(descriptor);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 descriptor = FavoriteSongSerializer.descriptor;
        B5.a_2 input = decoder.y(descriptor);
        // seen gets bit 1 for name and bit 2 for id, so a complete input yields 3. An index other
        // than -1, 0 or 1 throws E5.o_2 with that index.
        int reading = 1;
        int seen = 0;
        String name = null;
        long id = 0;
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
                default: {
                    throw new E5.o_2(index);
                }
            }
        }

        input.k(descriptor);
        // The constructor takes id before name, the reverse of descriptor order.
        return new FavoriteSong(seen, id, name);
    }

    @Override
    public final A5.g_2 d() {
        return FavoriteSongSerializer.descriptor;
    }
}
