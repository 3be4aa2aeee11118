/*
 * Arity-two function object exposed as the single instance o. It turns any Number id into a long
 * and builds a new l_2 from that id and the previous l_2, with 0 as the third argument.
 */
package n5;

public final class g_2 extends T4.h_2 implements S4.e_2 {
    public static final g_2 o = new g_2(2, k_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object id, Object prev) {
        long idValue = ((Number) id).longValue();
        int constant = k_2.a;
        return new l_2(idValue, (l_2) prev, 0);
    }
}
