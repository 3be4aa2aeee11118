/*
 * Encodes and decodes UserLevelResponse as one field, data at index 0, holding a Level handled by
 * LevelSerializer. Decoding loops until index -1, rejects other indices with E5.o_2, and passes a
 * seen mask of 0 or 1 with the decoded Level to the UserLevelResponse constructor.
 */
package elvano.model;

public final class UserLevelResponseSerializer implements C5.D_2 {
    public static final UserLevelResponseSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        // UserInfoBatchSerializer uses this INSTANCE for its level field, so this descriptor also
        // shapes that nested part.
        INSTANCE = new UserLevelResponseSerializer();
        C5.d0_2 desc = new C5.d0_2("com.lanvito.elvano.model.UserLevelResponse", INSTANCE, 1);
        desc.m("data", false);
        descriptor = desc;
    }

    @Override
    public final y5.a_2[] a() {
        return new y5.a_2[]{LevelSerializer.INSTANCE};
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        UserLevelResponse self = (UserLevelResponse) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        output.G(desc, 0, LevelSerializer.INSTANCE, self.data);
        output.M(desc);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        Level level = null;
        int loop = 1;
        int seen = 0;
        while (loop != 0) {
            int index = input.i(desc);
            if (index == -1) {
                loop = 0;
            } else {
                if (index != 0) {
                    throw new E5.o_2(index);
                }
                level = (Level) input.l(desc, 0, LevelSerializer.INSTANCE, level);
                // seen is set to 1 rather than ORed because data is the only field; input without
                // data leaves seen at 0 and level null.
                seen = 1;
            }
        }
        input.k(desc);
        return new UserLevelResponse(seen, level);
    }

    @Override
    public final A5.g_2 d() {
        return descriptor;
    }
}
