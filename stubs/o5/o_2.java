// Stand-in for kotlinx-datetime's Instant under its R8 name o5.o: the java.time instant it wraps (g).
package o5;

public final class o_2 {
    public final java.time.Instant g;

    public o_2(java.time.Instant value) {
        this.g = value;
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
