/*
 * Converts ProgramRadioResponse to and from a one-element form whose data element is handled by
 * ProgramRadioDataSerializer. Writing sends data at index 0. Reading loops until index -1, then
 * builds the response from the decoded data and a seen flag.
 */
package elvano.model;

public final class ProgramRadioResponseSerializer implements C5.D_2 {
    public static final ProgramRadioResponseSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        ProgramRadioResponseSerializer serializer = new ProgramRadioResponseSerializer();
        INSTANCE = serializer;
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.example.elvano.model.ProgramRadioResponse", serializer, 1);
        pluginDescriptor.m("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final y5.a_2[] a() {
        return new y5.a_2[]{ProgramRadioDataSerializer.INSTANCE};
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        ProgramRadioResponse response = (ProgramRadioResponse) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(response, "value");
        A5.g_2 descriptor = ProgramRadioResponseSerializer.descriptor;
        Y2.g_2 output = encoder.i(descriptor);
        output.G(descriptor, 0, ProgramRadioDataSerializer.INSTANCE, response.data);
        output.M(descriptor);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 descriptor = ProgramRadioResponseSerializer.descriptor;
        B5.a_2 input = decoder.y(descriptor);
        ProgramRadioData data = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.i(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The current data, null on the first read, is passed in with the nested
                    // serializer, and the result replaces it.
                    data = (ProgramRadioData) input.l(descriptor, 0, ProgramRadioDataSerializer.INSTANCE, data);
                    // Plain assignment is enough here, because index 0 is the only bit the
                    // constructor checks.
                    seen = 1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 throws E5.o_2 with that index.
                    throw new E5.o_2(index);
                }
            }
        }

        input.k(descriptor);
        // If index 0 never appeared, seen is 0 and the constructor rejects it.
        return new ProgramRadioResponse(seen, data);
    }

    @Override
    public final A5.g_2 d() {
        return ProgramRadioResponseSerializer.descriptor;
    }
}
