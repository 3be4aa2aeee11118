/*
 * Encodes and decodes Lyric as two fields, version as an integer at index 0 and lyric as a string
 * at index 1, both registered with true in the descriptor. Encoding may skip either field.
 * Decoding reads indices until -1, sets bit 1 or bit 2 in a seen mask for each field read, and
 * lets the Lyric constructor null out anything unseen.
 */
package elvano.model;

public final class LyricSerializer implements C5.D_2 {
    public static final LyricSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        INSTANCE = new LyricSerializer();
        C5.d0_2 desc = new C5.d0_2("com.lanvito.elvano.model.Lyric", INSTANCE, 2);
        desc.m("version", true);
        desc.m("lyric", true);
        descriptor = desc;
    }

    @Override
    public final y5.a_2[] a() {
        // Both entries go through app.media.util.E_2.B, the same call AlbumInfoResponseSerializer
        // uses for its optional albumGameInfo.
        return new y5.a_2[]{
                app.media.util.E_2.B(C5.K_2.a),
                app.media.util.E_2.B(C5.o0_2.a)
        };
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        Lyric self = (Lyric) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        // optional fields are written only when non-null or when defaults must be encoded
        if (output.h0(desc) || self.version != null) {
            output.F(desc, 0, C5.K_2.a, self.version);
        }
        if (output.h0(desc) || self.lyric != null) {
            output.F(desc, 1, C5.o0_2.a, self.lyric);
        }
        output.M(desc);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        // Both locals start null, so an empty input yields seen 0 and a Lyric with two null
        // fields.
        String lyric = null;
        int loop = 1;
        int seen = 0;
        Integer version = null;
        while (loop != 0) {
            int index = input.i(desc);
            if (index == -1) {
                loop = 0;
            } else if (index == 0) {
                version = (Integer) input.a(desc, 0, C5.K_2.a, version);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new E5.o_2(index);
                }
                lyric = (String) input.a(desc, 1, C5.o0_2.a, lyric);
                seen |= 2;
            }
        }
        input.k(desc);
        return new Lyric(seen, version, lyric);
    }

    @Override
    public final A5.g_2 d() {
        return descriptor;
    }
}
