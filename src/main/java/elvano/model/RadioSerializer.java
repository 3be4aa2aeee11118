/*
 * Converts Radio to and from three elements: mainSong at index 0 through MainSongSerializer,
 * coverUrl at 1 and createTime at 2. One shared instance holds a descriptor built once. Reading
 * records which indices arrived in a bit mask and passes the mask with the values to the Radio
 * constructor.
 */
package elvano.model;

public final class RadioSerializer implements C5.D_2 {
    public static final RadioSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        RadioSerializer serializer = new RadioSerializer();
        INSTANCE = serializer;
        C5.d0_2 pluginDescriptor = new C5.d0_2("com.example.elvano.model.Radio", serializer, 3);
        pluginDescriptor.m("mainSong", false);
        pluginDescriptor.m("coverUrl", false);
        pluginDescriptor.m("createTime", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final y5.a_2[] a() {
        // Entries follow descriptor order: the nested MainSong serializer, the string serializer,
        // then C5.P_2.a for the long createTime.
        return new y5.a_2[]{MainSongSerializer.INSTANCE, C5.o0_2.a, C5.P_2.a};
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        Radio radio = (Radio) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(radio, "value");
        A5.g_2 descriptor = RadioSerializer.descriptor;
        Y2.g_2 output = encoder.i(descriptor);
        output.G(descriptor, 0, MainSongSerializer.INSTANCE, radio.mainSong);
        output.K(descriptor, 1, radio.coverUrl);
        output.D(descriptor, 2, radio.createTime);
        output.M(descriptor);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 descriptor = RadioSerializer.descriptor;
        B5.a_2 input = decoder.y(descriptor);
        MainSong mainSong = null;
        String coverUrl = null;
        // Bits 1, 2 and 4 mark mainSong, coverUrl and createTime, so a complete input gives seen =
        // 7.
        int seen = 0;
        int reading = 1;
        long createTime = 0;
        while (reading != 0) {
            int index = input.i(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The current mainSong is passed in, and the result replaces it.
                    mainSong = (MainSong) input.l(descriptor, 0, MainSongSerializer.INSTANCE, mainSong);
                    seen |= 1;
                    break;
                }
                case 1: {
                    coverUrl = input.C(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    long decodedCreateTime = input.c(descriptor, 2);
                    seen |= 4;
                    createTime = decodedCreateTime;
                    break;
                }
                default: {
                    // An index outside 0 to 2 throws E5.o_2 with that index.
                    throw new E5.o_2(index);
                }
            }
        }

        input.k(descriptor);
        // Constructor arguments follow descriptor order: mainSong, coverUrl, createTime.
        return new Radio(seen, mainSong, coverUrl, createTime);
    }

    @Override
    public final A5.g_2 d() {
        return RadioSerializer.descriptor;
    }
}
