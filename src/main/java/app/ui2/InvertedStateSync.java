/*
 * Copies the negation of mediaSource.h.c() into a state holder each time v runs; i builds a fresh
 * instance through t with the same two captured fields and runs it.
 */
package app.ui2;

public final class InvertedStateSync extends J4.j_2 implements S4.e_2 {
    public final v.x_2 $mediaSource;
    public final P.Z_2 $state;

    public InvertedStateSync(v.x_2 mediaSource, P.Z_2 state,
                         H4.d_2 continuation) {
        super(2, continuation);
        this.$mediaSource = mediaSource;
        this.$state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((InvertedStateSync) t((H4.d_2) continuation, (e5.y_2) scope))
                .v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        return new InvertedStateSync(this.$mediaSource, this.$state, continuation);
    }

    @Override
    public final Object v(Object result) {
        r0.c_2.O(result);
        // The stored Boolean is the inverse of c(): true from c() writes false.
        Boolean valueOf = !this.$mediaSource.h.c();
        (this.$state).setValue(valueOf);
        return D4.z_2.a;
    }
}
