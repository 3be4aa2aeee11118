/*
 * Encodes and decodes `Artist2` as a four-element structure. `id` and `name` are always written.
 * `picUrl` and `description` are written only when non-null or when `output.h0(desc)` returns
 * true. Decoding collects the fields by index and records only `id` and `name` in the `seen` mask.
 * It then passes everything to the `Artist2` constructor.
 */
package elvano.model;

/**
 * Serializer for Artist2, whose descriptor name is Artist. id is index 0 and name is index 1, both
 * required; picUrl (2) and description (3) are optional and nullable.
 */
public final class ArtistSerializer implements C5.D_2 {
    public static final ArtistSerializer instance = new ArtistSerializer();
    /**
     * Second name for the same object as `instance`.
     */
    public static final ArtistSerializer INSTANCE = instance;
    private static final A5.g_2 descriptor;

    @Override
    public y5.a_2[] a() {
        // `id` and `name` use plain element serializers; `picUrl` and `description` are each
        // wrapped by `app.media.util.E_2.B`.
        return new y5.a_2[]{C5.P_2.a, C5.o0_2.a, app.media.util.E_2.B(C5.o0_2.a), app.media.util.E_2.B(C5.o0_2.a)};
    }

    @Override
    public void b(Y2.g_2 encoder, Object obj) {
        Artist2 artist2 = (Artist2) obj;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(artist2, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        output.D(desc, 0, artist2.id);
        output.K(desc, 1, artist2.name);
        // With `h0` false and `picUrl` null, nothing is written for index 2; a non-null `picUrl`
        // is always written.
        if (output.h0(desc) || artist2.picUrl != null) {
            output.F(desc, 2, C5.o0_2.a, artist2.picUrl);
        }
        if (output.h0(desc) || artist2.description != null) {
            output.F(desc, 3, C5.o0_2.a, artist2.description);
        }
        output.M(desc);
    }

    @Override
    public Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        boolean reading = true;
        long id = 0;
        String name = null;
        String picUrl = null;
        String description = null;
        // Bit 0 is `id` and bit 1 is `name`. Decoding `id` and `name` yields 3 whether or not the
        // optional fields appear.
        int seen = 0;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.c(desc, 0);
                seen |= 1;
            } else if (index == 2) {
                // `picUrl` and `description` set no `seen` bit, so their absence is never
                // recorded.
                picUrl = (String) input.a(desc, 2, C5.o0_2.a, picUrl);
            } else if (index == 3) {
                description = (String) input.a(desc, 3, C5.o0_2.a, description);
            } else {
                if (index != 1) {
                    // Any index other than 0 to 3 is rejected with E5.o_2.
                    throw new E5.o_2(index);
                }
                name = input.C(desc, 1);
                seen |= 2;
            }
        }
        input.k(desc);
        // `seen`, `id`, `name`, `picUrl` and `description` are passed in that order; fields never
        // read keep 0 or null.
        return new Artist2(seen, id, name, picUrl, description);
    }

    @Override
    public A5.g_2 d() {
        return descriptor;
    }

    static {
        // The `true` flags on `picUrl` and `description` match the two fields that set no `seen`
        // bit.
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.sampledev.elvano.model.Artist", instance, 4);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("picUrl", true);
        pluginDescriptor.m("description", true);
        descriptor = pluginDescriptor;
    }
}
