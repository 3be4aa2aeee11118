// Stand-in for kotlinx-datetime's TimeZone under its R8 name o5.z: the java.time zone it wraps (a).
package o5;

public final class z_2 {
    public final java.time.ZoneId a;

    public z_2(java.time.ZoneId zoneId) {
        this.a = zoneId;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
