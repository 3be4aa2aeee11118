/*
 * Writes and reads `AlbumSublistResponse` as a two-field structure described by a static
 * descriptor. Encoding opens the structure, writes `data` at index 0 and `hasMore` at index 1,
 * then closes it. Decoding pulls indices until -1, recording each field read in a bit mask. It
 * then leaves the structure and hands the mask to the constructor, which enforces that both fields
 * were present.
 */
package elvano.model;

import java.util.List;

public final class AlbumSublistResponseSerializer implements C5.D_2 {
    public static final AlbumSublistResponseSerializer instance = new AlbumSublistResponseSerializer();
    private static final A5.g_2 descriptor;

    @Override
    public y5.a_2[] a() {
        return new y5.a_2[]{AlbumSublistResponse.dataSerializers[0], C5.g_2.a};
    }

    @Override
    public void b(Y2.g_2 encoder, Object obj) {
        AlbumSublistResponse albumSublistResponse = (AlbumSublistResponse) obj;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(albumSublistResponse, "value");
        A5.g_2 desc = descriptor;
        // Both fields are written unconditionally on the handle from `encoder.i`, and `M` ends the
        // structure after the last one.
        Y2.g_2 output = encoder.i(desc);
        output.G(desc, 0, AlbumSublistResponse.dataSerializers[0], albumSublistResponse.data);
        output.r(desc, 1, albumSublistResponse.hasMore);
        output.M(desc);
    }

    @Override
    public Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        y5.a_2[] serializers = AlbumSublistResponse.dataSerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        int nextSeen = 0;
        boolean hasMore = false;
        // Indices may arrive in any order; -1 ends the loop, and any index other than 0 or 1
        // throws `E5.o_2`.
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed back in, so a repeated index 0 hands `l` the
                // earlier value.
                list = (List) input.l(desc, 0, serializers[0], list);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new E5.o_2(index);
                }
                // Bit 1 marks `hasMore`. Reading both fields gives `seen` 3, which the constructor
                // accepts.
                nextSeen = seen | 2;
                hasMore = input.j(desc, 1);
                seen = nextSeen;
            }
        }
        input.k(desc);
        // Missing fields are not checked here; the constructor rejects a mask other than 3.
        return new AlbumSublistResponse(seen, list, hasMore);
    }

    @Override
    public A5.g_2 d() {
        return descriptor;
    }

    static {
        // Both elements are registered with `false`, matching the constructor's demand for both
        // bits.
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.sampledev.elvano.model.AlbumSublistResponse", instance, 2);
        pluginDescriptor.m("data", false);
        pluginDescriptor.m("hasMore", false);
        descriptor = pluginDescriptor;
    }
}
