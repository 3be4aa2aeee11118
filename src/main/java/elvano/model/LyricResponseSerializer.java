package elvano.model;

/**
 * Writes and reads `LyricResponse` as a one-element structure whose only element, `lrc`, is
 * optional. Encoding writes `lrc` through `LyricSerializer.INSTANCE` unless it is null and
 * `output.h0(desc)` is false. Decoding reads index 0 when it appears, sets `seen` to 1 and builds
 * the response. An empty structure yields `seen` 0 and a null `lrc`.
 */
public final class LyricResponseSerializer implements C5.D_2 {
    public static final LyricResponseSerializer instance = new LyricResponseSerializer();
    private static final A5.g_2 descriptor;

    @Override
    public y5.a_2[] a() {
        // The one element serializer is `LyricSerializer.INSTANCE` wrapped by
        // `app.media.util.E_2.B`.
        return new y5.a_2[]{app.media.util.E_2.B(LyricSerializer.INSTANCE)};
    }

    @Override
    public void b(Y2.g_2 encoder, Object obj) {
        LyricResponse lyricResponse = (LyricResponse) obj;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(lyricResponse, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        // lrc is optional and may be left out when it is null
        if (output.h0(desc) || lyricResponse.lrc != null) {
            output.F(desc, 0, LyricSerializer.INSTANCE, lyricResponse.lrc);
        }
        // `M` closes the structure whether or not `lrc` was written.
        output.M(desc);
    }

    @Override
    public Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        Lyric lyric = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.i(desc);
            if (index != -1) {
                if (index == 0) {
                    // The lyric read so far is passed back, so a repeated index 0 gives `a` the
                    // earlier value.
                    lyric = (Lyric) input.a(desc, 0, LyricSerializer.INSTANCE, lyric);
                    // Plain assignment suffices because bit 0 is the only bit, so repeated reads
                    // still leave 1.
                    seen = 1;
                } else {
                    // Only index 0 exists, so any other index except -1 throws `E5.o_2`.
                    throw new E5.o_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.k(desc);
        // `seen` 0 here makes the constructor store null for `lrc`.
        return new LyricResponse(seen, lyric);
    }

    @Override
    public A5.g_2 d() {
        return descriptor;
    }

    static {
        // Registered as one element with the optional flag `true`, matching the constructor's lack
        // of any required bit.
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.sampledev.elvano.model.LyricResponse", instance, 1);
        pluginDescriptor.m("lrc", true);
        descriptor = pluginDescriptor;
    }
}
