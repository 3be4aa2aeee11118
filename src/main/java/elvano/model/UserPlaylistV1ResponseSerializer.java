/*
 * Converts UserPlaylistV1Response to and from a two-field form, "playlist" at index 0 and "more"
 * at index 1. b writes both in that order. c accepts them in whatever order the indices arrive
 * until -1, OR-ing one bit per field into seen, and the constructor then needs seen to contain 3.
 */
package elvano.model;

import java.util.List;

public final class UserPlaylistV1ResponseSerializer implements C5.D_2 {
    public static final UserPlaylistV1ResponseSerializer INSTANCE = new UserPlaylistV1ResponseSerializer();
    private static final A5.g_2 descriptor;

    public y5.a_2[] a() {
        y5.a_2[] serializers = new y5.a_2[2];
        serializers[0] = UserPlaylistV1Response.childSerializers[0];
        // Slot 1 comes from C5.g_2.a rather than from childSerializers, whose index 1 is null.
        serializers[1] = C5.g_2.a;
        return serializers;
    }

    public void b(Y2.g_2 encoder, Object value) {
        UserPlaylistV1Response self = (UserPlaylistV1Response) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");


        Y2.g_2 composite = encoder.i(descriptor);

        composite.G(descriptor, 0, UserPlaylistV1Response.childSerializers[0], self.playlist);
        composite.r(descriptor, 1, self.more);
        composite.M(descriptor);

    }

    public UserPlaylistV1Response c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");

        A5.g_2 descriptorValue = descriptor;
        B5.a_2 composite = decoder.y(descriptorValue);

        y5.a_2[] childSerializers = UserPlaylistV1Response.childSerializers;
        Object field0 = null;
        // These defaults never reach an instance: if a field never arrives, its bit stays clear
        // and the constructor fails.
        boolean field1 = false;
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
                    seen |= 1;
                    break;
                case 1:
                    field1 = composite.j(descriptorValue, 1);
                    // OR rather than assignment keeps bit 0. For example, more then playlist gives
                    // 2 then 3, while more alone leaves 2, and 2 & 3 != 3 rejects it.
                    seen |= 2;
                    break;
                default:
                    throw new E5.o_2(index);

            }

        }

        composite.k(descriptorValue);

        return new UserPlaylistV1Response(seen, (List) field0, field1);

    }

    public A5.g_2 d() {
        return descriptor;
    }

    static {
        C5.d0_2 serialDesc = new C5.d0_2("com.example.elvano.model.UserPlaylistV1Response", INSTANCE, 2);
        serialDesc.m("playlist", false);
        serialDesc.m("more", false);
        descriptor = serialDesc;
    }
}
