package elvano.model;

/**
 * Encodes and decodes `SearchArtist` as four required elements: `name` at 0, `id` at 1,
 * `albumSize` at 2 and `picUrl` at 3. Every field, including `picUrl`, is written without a null
 * guard. Decoding ORs bits 1, 2, 4 and 8 into `seen` by index. It then passes the values to the
 * `SearchArtist` constructor.
 */
public final class SearchArtistSerializer implements C5.D_2 {
    public static final SearchArtistSerializer instance = new SearchArtistSerializer();
    /**
     * Second name for the same object as `instance`.
     */
    public static final SearchArtistSerializer INSTANCE = instance;
    private static final A5.g_2 descriptor;

    @Override
    public y5.a_2[] a() {
        // Element serializers follow index order: `name`, `id`, `albumSize`, `picUrl`.
        return new y5.a_2[]{C5.o0_2.a, C5.P_2.a, C5.K_2.a, C5.o0_2.a};
    }

    @Override
    public void b(Y2.g_2 encoder, Object obj) {
        SearchArtist searchArtist = (SearchArtist) obj;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(searchArtist, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        output.K(desc, 0, searchArtist.name);
        output.D(desc, 1, searchArtist.id);
        // `B` takes the index first and the descriptor last.
        output.B(2, searchArtist.albumSize, desc);
        output.K(desc, 3, searchArtist.picUrl);
        output.M(desc);
    }

    @Override
    public Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        boolean reading = true;
        // A complete read gives `seen` 15; for example, input without `picUrl` leaves 7.
        int seen = 0;
        int albumSize = 0;
        long id = 0;
        String name = null;
        String picUrl = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.C(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                id = input.c(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                albumSize = input.p(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new E5.o_2(index);
                }
                picUrl = input.C(desc, 3);
                seen |= 8;
            }
        }
        input.k(desc);
        // The constructor takes `albumSize` and `id` before the two strings, which is not the
        // index order.
        return new SearchArtist(seen, albumSize, id, name, picUrl);
    }

    @Override
    public A5.g_2 d() {
        return descriptor;
    }

    static {
        // All four elements, `picUrl` included, are registered as non-optional.
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.sampledev.elvano.model.SearchArtist", instance, 4);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("albumSize", false);
        pluginDescriptor.m("picUrl", false);
        descriptor = pluginDescriptor;
    }
}
