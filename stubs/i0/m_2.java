// Stand-in for Compose UI graphics' BlendModeColorFilter under its obfuscated name i0.m_2: tint colour, blend
// mode and the Android filter it wraps.
package i0;

public final class m_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 f && f.a == a && f.b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
