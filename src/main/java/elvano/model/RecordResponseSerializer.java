/*
 * Encodes and decodes RecordResponse as a single list field, weekData at index 0, using the list
 * serializer stored on RecordResponse. Decoding reads until index -1, rejects other indices with
 * E5.o_2, and passes a seen mask of 0 or 1 to the constructor.
 */
package elvano.model;

import java.util.List;

public final class RecordResponseSerializer implements C5.D_2 {
    public static final RecordResponseSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        INSTANCE = new RecordResponseSerializer();
        C5.d0_2 desc = new C5.d0_2("com.lanvito.elvano.model.RecordResponse", INSTANCE, 1);
        desc.m("weekData", false);
        // Besides the weekData name, the descriptor also receives a ComposeHelper built from the
        // string allData and the number 1.
        desc.n(new ComposeHelper(new String[]{"allData"}, 1));
        descriptor = desc;
    }

    @Override
    public final y5.a_2[] a() {
        return new y5.a_2[]{RecordResponse.serializers[0]};
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        RecordResponse self = (RecordResponse) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        output.G(desc, 0, RecordResponse.serializers[0], self.weekData);
        output.M(desc);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        List list;
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        y5.a_2[] childSerializers = RecordResponse.serializers;
        int loop = 1;
        int seen = 0;
        List decoded = null;
        while (loop != 0) {
            int index = input.i(desc);
            if (index == -1) {
                loop = 0;
            } else {
                if (index != 0) {
                    throw new E5.o_2(index);
                }
                decoded = (List) input.l(desc, 0, childSerializers[0], decoded);
                // seen is assigned rather than ORed because weekData is the only field; for
                // example, input without it keeps seen at 0.
                seen = 1;
            }
        }
        list = decoded;
        input.k(desc);
        return new RecordResponse(seen, list);
    }

    @Override
    public final A5.g_2 d() {
        return descriptor;
    }
}
