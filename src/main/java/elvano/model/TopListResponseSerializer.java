/*
 * Serializes TopListResponse as a one-element structure named list. Encoding, decoding and
 * childSerializers all use the serializer that TopListResponse.serializers holds at index 0. c
 * reads elements until index -1, sets bit 1 when list arrives, and passes the mask and the list to
 * the TopListResponse constructor. d returns the descriptor that the static block builds once.
 */
package elvano.model;

import java.util.List;

/**
 * Serializer for TopListResponse: list, required.
 */
public final class TopListResponseSerializer implements C5.D_2 {
    public static final TopListResponseSerializer INSTANCE = new TopListResponseSerializer();
    private static final A5.g_2 descriptor;

    public y5.a_2[] a() {
        return new y5.a_2[]{TopListResponse.serializers[0]};
    }

    public void b(Y2.g_2 encoder, Object value) {
        TopListResponse self = (TopListResponse) value;
        Y2.g_2 out = encoder.i(descriptor);
        out.G(descriptor, 0, TopListResponse.serializers[0], self.list);
        out.M(descriptor);
    }

    public Object c(B5.b_2 decoder) {
        A5.g_2 desc = descriptor;
        B5.a_2 in = decoder.y(desc);
        int seen = 0;
        Object field0 = null;
        boolean reading = true;
        while (reading) {
            int index = in.i(desc);
            switch (index) {
                // -1 stops the read loop, the same role DECODE_DONE plays in
                // SongsResponseSerializer.
                case -1:
                    reading = false;
                    break;
                case 0:
                    field0 = in.l(desc, 0, TopListResponse.serializers[0], field0);
                    seen |= 1;
                    break;
                default:
                    throw new E5.o_2(index);
            }
        }
        in.k(desc);
        // seen is 1 only when list was read. The cast to List relies on the element serializer at
        // index 0 producing one.
        return new TopListResponse(seen, (List) field0);
    }

    public A5.g_2 d() {
        return descriptor;
    }

    static {
        C5.d0_2 serialDesc = new C5.d0_2("com.lanvito.elvano.model.TopListResponse", INSTANCE, 1);
        serialDesc.m("list", false);
        descriptor = serialDesc;
    }
}
