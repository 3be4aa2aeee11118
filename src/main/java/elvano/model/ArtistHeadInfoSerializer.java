/*
 * Converts ArtistHeadInfo to and from a one-field form named "artist". b writes field 0 through
 * ArtistSerializer.INSTANCE. c reads field indices until -1 and passes the collected seen mask to
 * the ArtistHeadInfo constructor. The static descriptor built below is the one object that b, c
 * and d share.
 */
package elvano.model;

public final class ArtistHeadInfoSerializer implements C5.D_2 {
    public static final ArtistHeadInfoSerializer INSTANCE = new ArtistHeadInfoSerializer();
    private static final A5.g_2 descriptor;

    public y5.a_2[] a() {
        y5.a_2[] serializers = new y5.a_2[1];
        serializers[0] = ArtistSerializer.INSTANCE;
        return serializers;
    }

    public void b(Y2.g_2 encoder, Object value) {
        ArtistHeadInfo self = (ArtistHeadInfo) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");


        Y2.g_2 composite = encoder.i(descriptor);

        composite.G(descriptor, 0, ArtistSerializer.INSTANCE, self.artist);
        composite.M(descriptor);

    }

    public ArtistHeadInfo c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");

        A5.g_2 descriptorValue = descriptor;
        B5.a_2 composite = decoder.y(descriptorValue);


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
                    field0 = composite.l(descriptorValue, 0, ArtistSerializer.INSTANCE, field0);
                    // Plain assignment is enough with a single field; if index 0 never arrives,
                    // seen stays 0 and the constructor rejects the result.
                    seen = 1;
                    break;
                default:
                    // Any index other than -1 or 0 aborts the read with E5.o_2 carrying that
                    // index.
                    throw new E5.o_2(index);

            }

        }

        composite.k(descriptorValue);

        return new ArtistHeadInfo(seen, (Artist) field0);

    }

    public A5.g_2 d() {
        return descriptor;
    }

    static {
        C5.d0_2 serialDesc = new C5.d0_2("com.example.elvano.model.ArtistHeadInfo", INSTANCE, 1);
        serialDesc.m("artist", false);
        descriptor = serialDesc;
    }
}
