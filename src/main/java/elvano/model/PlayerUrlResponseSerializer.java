/*
 * Converts PlayerUrlResponse to and from a form with one field named "data", using
 * PlayerUrlResponse.childSerializers[0] for both writing and reading. c loops over field indices
 * until -1 and keeps the last value read for index 0, recording it in seen. It then passes seen
 * and that value, cast to List, to the PlayerUrlResponse constructor.
 */
package elvano.model;

import java.util.List;

public final class PlayerUrlResponseSerializer implements C5.D_2 {
    public static final PlayerUrlResponseSerializer INSTANCE = new PlayerUrlResponseSerializer();
    private static final A5.g_2 descriptor;

    public y5.a_2[] a() {
        y5.a_2[] serializers = new y5.a_2[1];
        serializers[0] = PlayerUrlResponse.childSerializers[0];
        return serializers;
    }

    public void b(Y2.g_2 encoder, Object value) {
        PlayerUrlResponse self = (PlayerUrlResponse) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");


        Y2.g_2 composite = encoder.i(descriptor);

        composite.G(descriptor, 0, PlayerUrlResponse.childSerializers[0], self.data);
        composite.M(descriptor);

    }

    public PlayerUrlResponse c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");

        A5.g_2 descriptorValue = descriptor;
        B5.a_2 composite = decoder.y(descriptorValue);

        y5.a_2[] childSerializers = PlayerUrlResponse.childSerializers;
        Object field0 = null;
        int seen = 0;
        boolean shouldContinue = true;


        while (shouldContinue) {
            int index = composite.i(descriptorValue);

            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    field0 = composite.l(descriptorValue, 0, childSerializers[0], field0);
                    // seen becomes 1 only after a read of index 0; with no such read it stays 0,
                    // and the constructor gets a mask without bit 0.
                    seen = 1;
                    break;
                default:
                    // Indices other than -1 and 0 stop the read with E5.o_2 carrying that index.
                    throw new E5.o_2(index);

            }

        }

        // Runs only when the loop ended on -1, after the last field and before construction.
        composite.k(descriptorValue);

        return new PlayerUrlResponse(seen, (List) field0);

    }

    public A5.g_2 d() {
        return descriptor;
    }

    static {
        C5.d0_2 serialDesc = new C5.d0_2("com.example.elvano.model.PlayerUrlResponse", INSTANCE, 1);
        serialDesc.m("data", false);
        descriptor = serialDesc;
    }
}
