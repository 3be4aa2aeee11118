// Stand-in for kotlinx.serialization.SerializersCacheKt's caches (R8 name y5.j: a/b class caches for non-null /
// nullable serializers, c/d the same with type arguments): hand on to the real caches.
package y5;

public final class j_2 {
    public static final D.v_2 a = new D.v_2(false);
    public static final D.v_2 b = new D.v_2(true);
    public static final D.v_2 c = new D.v_2(false);
    public static final D.v_2 d = new D.v_2(true);

    private j_2() {
    }
}
