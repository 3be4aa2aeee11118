package elvano.model;

import java.util.List;

/**
 * Encodes and decodes `MainSong` as three required elements: `id` at 0, `name` at 1 and `artists`
 * at 2. All three are always written, with `artists` using slot 2 of
 * `MainSong.artistsSerializers`. Decoding records bits 1, 2 and 4 as each index is read. It then
 * passes the mask and values to the `MainSong` constructor.
 */
public final class MainSongSerializer implements C5.D_2 {
    public static final MainSongSerializer instance = new MainSongSerializer();
    /**
     * Second name for the same object as `instance`.
     */
    public static final MainSongSerializer INSTANCE = instance;
    private static final A5.g_2 descriptor;

    @Override
    public y5.a_2[] a() {
        // Slot 2 of `MainSong.artistsSerializers` is the one matching the `artists` index; the
        // other slots are not read here.
        y5.a_2 artistsSerializer = MainSong.artistsSerializers[2];
        return new y5.a_2[]{C5.P_2.a, C5.o0_2.a, artistsSerializer};
    }

    @Override
    public void b(Y2.g_2 encoder, Object obj) {
        MainSong mainSong = (MainSong) obj;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(mainSong, "value");
        A5.g_2 desc = descriptor;
        // Unlike optional fields, none of the three writes is guarded, so each is emitted on every
        // call.
        Y2.g_2 output = encoder.i(desc);
        output.D(desc, 0, mainSong.id);
        output.K(desc, 1, mainSong.name);
        output.G(desc, 2, MainSong.artistsSerializers[2], mainSong.artists);
        output.M(desc);
    }

    @Override
    public Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        y5.a_2[] serializers = MainSong.artistsSerializers;
        boolean reading = true;
        long id = 0;
        // Reading all three fields gives `seen` 7; for example, input without `artists` leaves 3.
        int seen = 0;
        String name = null;
        List list = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.c(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.C(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new E5.o_2(index);
                }
                // The list read so far is passed back, so a repeated index 2 hands `l` the earlier
                // value.
                list = (List) input.l(desc, 2, serializers[2], list);
                seen |= 4;
            }
        }
        input.k(desc);
        // The arguments follow index order: mask, `id`, `name`, `artists`.
        return new MainSong(seen, id, name, list);
    }

    @Override
    public A5.g_2 d() {
        return descriptor;
    }

    static {
        // All three elements are registered as non-optional.
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.sampledev.elvano.model.MainSong", instance, 3);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("artists", false);
        descriptor = pluginDescriptor;
    }
}
