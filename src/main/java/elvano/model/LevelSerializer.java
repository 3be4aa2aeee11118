/*
 * Encodes and decodes a Level with two elements, userId at index 0 and level at index 1, using the
 * same child serializer for both. b writes the two values in index order. c reads indices until it
 * gets -1, storing each value and setting its bit in seen, then builds the Level from seen and
 * both values.
 */
package elvano.model;

import java.util.List;

/**
 * Serializer for Level: userId and level, both required.
 */
public final class LevelSerializer implements C5.D_2 {
    public static final LevelSerializer INSTANCE = new LevelSerializer();
    private static final A5.g_2 descriptor;

    public y5.a_2[] a() {
        return new y5.a_2[]{C5.P_2.a, C5.P_2.a};
    }

    public void b(Y2.g_2 encoder, Object value) {
        Level self = (Level) value;
        Y2.g_2 out = encoder.i(descriptor);
        out.G(descriptor, 0, C5.P_2.a, self.userId);
        out.G(descriptor, 1, C5.P_2.a, self.level);
        out.M(descriptor);
    }

    public Object c(B5.b_2 decoder) {
        A5.g_2 desc = descriptor;
        B5.a_2 in = decoder.y(desc);
        int seen = 0;
        Object field0 = null;
        Object field1 = null;
        boolean reading = true;
        while (reading) {
            int index = in.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    field0 = in.l(desc, 0, C5.P_2.a, field0);
                    seen |= 1;
                    break;
                case 1:
                    field1 = in.l(desc, 1, C5.P_2.a, field1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is rejected by throwing.
                    throw new E5.o_2(index);
            }
        }
        in.k(desc);
        // A value that never arrived becomes 0L, so the Long unboxes into the constructor. Its
        // unset bit in seen still shows it was absent; for example, reading only userId gives
        // seen=1.
        return new Level(seen, field0 == null ? 0L : (Long) field0, field1 == null ? 0L : (Long) field1);
    }

    public A5.g_2 d() {
        return descriptor;
    }

    static {
        C5.d0_2 serialDesc = new C5.d0_2("com.lanvito.elvano.model.Level", INSTANCE, 2);
        serialDesc.m("userId", false);
        serialDesc.m("level", false);
        descriptor = serialDesc;
    }
}
