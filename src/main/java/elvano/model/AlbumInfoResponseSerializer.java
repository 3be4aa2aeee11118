/*
 * Encodes and decodes AlbumInfoResponse as eight fields: onSale, albumGameInfo, three counts,
 * subTime, isSub and subCount. Only albumGameInfo is registered with true in the descriptor, and
 * only it goes through the nullable-style string wrapper. Decoding keeps each value in a local
 * that starts at zero, false or null. It records each field read as one bit in a seen mask and
 * passes the mask and all values to the AlbumInfoResponse constructor.
 */
package elvano.model;

public final class AlbumInfoResponseSerializer implements C5.D_2 {
    public static final AlbumInfoResponseSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        INSTANCE = new AlbumInfoResponseSerializer();
        // Names are registered in index order 0 to 7, which must match the indices that b writes
        // and that c switches on.
        C5.d0_2 desc = new C5.d0_2("com.lanvito.elvano.model.AlbumInfoResponse", INSTANCE, 8);
        desc.m("onSale", false);
        desc.m("albumGameInfo", true);
        desc.m("commentCount", false);
        desc.m("likedCount", false);
        desc.m("shareCount", false);
        desc.m("subTime", false);
        desc.m("isSub", false);
        desc.m("subCount", false);
        descriptor = desc;
    }

    @Override
    public final y5.a_2[] a() {
        // Entries follow descriptor index order; the entry at index 5 lines up with subTime, which
        // b writes with D and c reads with c as a long.
        y5.a_2 nullableString = app.media.util.E_2.B(C5.o0_2.a);
        C5.g_2 booleanSerializer = C5.g_2.a;
        C5.K_2 intSerializer = C5.K_2.a;
        return new y5.a_2[]{
                booleanSerializer,
                nullableString,
                intSerializer,
                intSerializer,
                intSerializer,
                C5.P_2.a,
                booleanSerializer,
                intSerializer
        };
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        AlbumInfoResponse self = (AlbumInfoResponse) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        output.r(desc, 0, self.onSale);
        // the optional field is written only when non-null or when defaults must be encoded
        if (output.h0(desc) || self.albumGameInfo != null) {
            output.F(desc, 1, C5.o0_2.a, self.albumGameInfo);
        }
        output.B(2, self.commentCount, desc);
        output.B(3, self.likedCount, desc);
        output.B(4, self.shareCount, desc);
        output.D(desc, 5, self.subTime);
        output.r(desc, 6, self.isSub);
        output.B(7, self.subCount, desc);
        output.M(desc);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        int loop = 1;
        int seen = 0;
        boolean onSale = false;
        boolean isSub = false;
        String albumGameInfo = null;
        int commentCount = 0;
        int likedCount = 0;
        int shareCount = 0;
        int subCount = 0;
        // Fields that are never read keep these starting values, so a missing count reaches the
        // constructor as 0 and a missing albumGameInfo as null.
        long subTime = 0;
        while (loop != 0) {
            int index = input.i(desc);
            // Each case sets its own bit, with index n giving 1 << n; for example, reading only
            // onSale and subTime gives 1 | 32 = 33.
            switch (index) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    onSale = input.j(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    albumGameInfo = (String) input.a(desc, 1, C5.o0_2.a, albumGameInfo);
                    seen |= 2;
                    break;
                case 2:
                    commentCount = input.p(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    likedCount = input.p(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    shareCount = input.p(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    subTime = input.c(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    isSub = input.j(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    subCount = input.p(desc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new E5.o_2(index);
            }
        }
        input.k(desc);
        // After the mask, the values are passed in the same order as the descriptor indices.
        return new AlbumInfoResponse(seen, onSale, albumGameInfo, commentCount, likedCount, shareCount, subTime, isSub, subCount);
    }

    @Override
    public final A5.g_2 d() {
        return descriptor;
    }
}
