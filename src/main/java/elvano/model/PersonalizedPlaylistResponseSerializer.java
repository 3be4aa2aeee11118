/*
 * Converts PersonalizedPlaylistResponse to and from a form with one field named "result". Every
 * path for that field goes through PersonalizedPlaylistResponse.childSerializers[0]. c collects
 * fields by index until it gets -1, then builds the response from the seen mask. The descriptor is
 * built once in the static block and shared by b, c and d.
 */
package elvano.model;

import java.util.List;

public final class PersonalizedPlaylistResponseSerializer implements C5.D_2 {
    public static final PersonalizedPlaylistResponseSerializer INSTANCE = new PersonalizedPlaylistResponseSerializer();
    private static final A5.g_2 descriptor;

    public y5.a_2[] a() {
        y5.a_2[] serializers = new y5.a_2[1];
        serializers[0] = PersonalizedPlaylistResponse.childSerializers[0];
        return serializers;
    }

    public void b(Y2.g_2 encoder, Object value) {
        PersonalizedPlaylistResponse self = (PersonalizedPlaylistResponse) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");


        Y2.g_2 composite = encoder.i(descriptor);

        composite.G(descriptor, 0, PersonalizedPlaylistResponse.childSerializers[0], self.result);
        composite.M(descriptor);

    }

    public PersonalizedPlaylistResponse c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");

        A5.g_2 descriptorValue = descriptor;
        B5.a_2 composite = decoder.y(descriptorValue);

        y5.a_2[] childSerializers = PersonalizedPlaylistResponse.childSerializers;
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
                    // The earlier field0 is passed back to l on each read, so a repeated index 0
                    // is handed the value read before it.
                    field0 = composite.l(descriptorValue, 0, childSerializers[0], field0);
                    seen = 1;
                    break;
                default:
                    // Indices other than -1 and 0 stop the read with E5.o_2 for that index.
                    throw new E5.o_2(index);

            }

        }

        // Called once the loop ends and before the constructor runs, so a missing result is only
        // detected after this call.
        composite.k(descriptorValue);

        return new PersonalizedPlaylistResponse(seen, (List) field0);

    }

    public A5.g_2 d() {
        return descriptor;
    }

    static {
        C5.d0_2 serialDesc = new C5.d0_2("com.example.elvano.model.PersonalizedPlaylistResponse", INSTANCE, 1);
        serialDesc.m("result", false);
        descriptor = serialDesc;
    }
}
