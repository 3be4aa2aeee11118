/*
 * Converts VoiceBaseInfo to and from a four-field form: name at 0, id at 1, picUrl at 2 and
 * programCount at 3. b writes the fields in index order with a typed call per field. c reads
 * whatever indices arrive until -1 and records bits 1, 2, 4 and 8 in seen. It then passes seen and
 * the values to the VoiceBaseInfo constructor in an order that differs from the indices.
 */
package elvano.model;

public final class VoiceBaseInfoSerializer implements C5.D_2 {
    public static final VoiceBaseInfoSerializer INSTANCE = new VoiceBaseInfoSerializer();
    private static final A5.g_2 descriptor;

    public y5.a_2[] a() {

        // One object fills slots 0 and 2, the two fields that are both read with C and written
        // with K.
        y5.a_2 stringSerializer = C5.o0_2.a;
        return new y5.a_2[]{stringSerializer, C5.P_2.a, stringSerializer, C5.K_2.a};
    }

    public void b(Y2.g_2 encoder, Object value) {
        VoiceBaseInfo self = (VoiceBaseInfo) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");


        Y2.g_2 composite = encoder.i(descriptor);

        composite.K(descriptor, 0, self.name);
        composite.D(descriptor, 1, self.id);
        composite.K(descriptor, 2, self.picUrl);
        // Unlike K and D, B takes the index first and the descriptor last.
        composite.B(3, self.programCount, descriptor);
        composite.M(descriptor);

    }

    public VoiceBaseInfo c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");

        A5.g_2 descriptorValue = descriptor;
        B5.a_2 composite = decoder.y(descriptorValue);

        String field0 = null;
        long field1 = 0;
        String field2 = null;
        // A field that never arrives reaches the constructor with this starting value and its bit
        // clear.
        int field3 = 0;
        int seen = 0;
        boolean shouldContinue = true;


        while (shouldContinue) {
            int index = composite.i(descriptorValue);

            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    field0 = composite.C(descriptorValue, 0);
                    seen |= 1;
                    break;
                case 1:
                    field1 = composite.c(descriptorValue, 1);
                    seen |= 2;
                    break;
                case 2:
                    field2 = composite.C(descriptorValue, 2);
                    seen |= 4;
                    break;
                case 3:
                    field3 = composite.p(descriptorValue, 3);
                    seen |= 8;
                    break;
                default:
                    throw new E5.o_2(index);

            }

        }

        composite.k(descriptorValue);

        // The arguments run programCount, id, name, picUrl, not index order; with all four fields
        // present, seen is 1 + 2 + 4 + 8 = 15.
        return new VoiceBaseInfo(seen, field3, field1, field0, field2);

    }

    public A5.g_2 d() {
        return descriptor;
    }

    static {
        C5.d0_2 serialDesc = new C5.d0_2("com.example.elvano.model.VoiceBaseInfo", INSTANCE, 4);
        serialDesc.m("name", false);
        serialDesc.m("id", false);
        serialDesc.m("picUrl", false);
        serialDesc.m("programCount", false);
        descriptor = serialDesc;
    }
}
