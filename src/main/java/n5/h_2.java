/*
 * Same behaviour as g_2, with its own shared instance o: a Number id and the previous l_2 produce
 * a new l_2 whose third argument is 0.
 */
package n5;

public final class h_2 extends T4.h_2 implements S4.e_2 {
    public static final h_2 o = new h_2(2, k_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object id, Object prev) {
        long idValue = ((Number) id).longValue();
        int constant = k_2.a;
        return new l_2(idValue, (l_2) prev, 0);
    }
}
