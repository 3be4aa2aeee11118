// Stand-in for Compose foundation's PaddingKt under a readable renamed name (see a_2).
package androidx.compose.foundation.layout;

public final class Paddings {
    private Paddings() {
    }

    public static b0.o_2 all(Object modifier, float all) {
        return a_2.g(modifier, all);
    }

    public static b0.o_2 horizontal(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.i(modifier, horizontal, vertical, mask);
    }
}
