/*
 * Encodes and decodes UserInfoBatch as two fields registered with false: account at index 0 via
 * AccountSerializer and level at index 1 via UserLevelResponseSerializer. Encoding writes them in
 * index order. Decoding reads until -1, sets bit 1 for account and bit 2 for level, and passes the
 * mask to the UserInfoBatch constructor, which requires both.
 */
package elvano.model;

public final class UserInfoBatchSerializer implements C5.D_2 {
    public static final UserInfoBatchSerializer INSTANCE;
    private static final A5.g_2 descriptor;

    static {
        INSTANCE = new UserInfoBatchSerializer();
        C5.d0_2 desc = new C5.d0_2("com.lanvito.elvano.model.UserInfoBatch", INSTANCE, 2);
        // The field names here are request path strings rather than property names; index 0 pairs
        // with account and index 1 with level in both b and c.
        desc.m("/api/nuser/account/get", false);
        desc.m("/api/user/level", false);
        descriptor = desc;
    }

    @Override
    public final y5.a_2[] a() {
        return new y5.a_2[]{
                AccountSerializer.INSTANCE,
                UserLevelResponseSerializer.INSTANCE
        };
    }

    @Override
    public final void b(Y2.g_2 encoder, Object value) {
        UserInfoBatch self = (UserInfoBatch) value;
        T4.j_2.f(encoder, "encoder");
        T4.j_2.f(self, "value");
        A5.g_2 desc = descriptor;
        Y2.g_2 output = encoder.i(desc);
        output.G(desc, 0, AccountSerializer.INSTANCE, self.account);
        output.G(desc, 1, UserLevelResponseSerializer.INSTANCE, self.level);
        output.M(desc);
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        T4.j_2.f(decoder, "decoder");
        A5.g_2 desc = descriptor;
        B5.a_2 input = decoder.y(desc);
        UserLevelResponse userLevelResponse = null;
        int loop = 1;
        Account account = null;
        int seen = 0;
        while (loop != 0) {
            int index = input.i(desc);
            if (index == -1) {
                loop = 0;
            } else if (index == 0) {
                account = (Account) input.l(desc, 0, AccountSerializer.INSTANCE, account);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new E5.o_2(index);
                }
                userLevelResponse = (UserLevelResponse) input.l(desc, 1, UserLevelResponseSerializer.INSTANCE, userLevelResponse);
                seen |= 2;
            }
        }
        input.k(desc);
        // A mask of 3 is needed; for example, reading only account gives 1, and the constructor
        // rejects it.
        return new UserInfoBatch(seen, account, userLevelResponse);
    }

    @Override
    public final A5.g_2 d() {
        return descriptor;
    }
}
