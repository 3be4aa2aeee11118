// Stand-in for kotlinx-datetime's LocalDateTime under its R8 name o5.v: the java.time date-time it wraps (a).
package o5;

public final class v_2 {
    public final java.time.LocalDateTime a;

    public v_2(java.time.LocalDateTime value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
