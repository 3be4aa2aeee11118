// Stand-in for Compose foundation's SizeKt under a readable renamed name (see d_2).
package androidx.compose.foundation.layout;

public final class Sizes {
    public static final FillElement fillMaxSize = d_2.c;
    public static final FillElement fillMaxWidth = d_2.a;

    private Sizes() {
    }

    public static b0.o_2 height(Object modifier, float height) {
        return d_2.b(modifier, height);
    }

    public static b0.o_2 size(Object modifier, float size) {
        return d_2.h(modifier, size);
    }

    public static b0.o_2 width(Object modifier, float width) {
        return d_2.l(modifier, width);
    }
}
