// Stand-in for Compose UI graphics' SolidColor brush under its obfuscated name i0.V_2 (a packed colour).
package i0;

public class V_2 {
    public final long a;

    public V_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new u_2(a) + ")";
    }
}
