/*
 * The flag is cleared only after refresh() returns normally. Each run works on a fresh copy of the
 * task that holds the same repository and flag.
 */
package views;

/** A retry: the repository loads again; the refreshing flag the click set is cleared then. */
public final class RefreshTask extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ data.Repository $repository;
    public final /* synthetic */ runtime.MutableValue $refreshing;

    public RefreshTask(data.Repository repository, runtime.MutableValue refreshing, H4.d_2 continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$refreshing = refreshing;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each invocation runs v on a new copy made by t, so the repository and flag are shared
        // but no run reuses another's continuation.
        return ((RefreshTask) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        // Copies only the captured repository and flag; the continuation is the one handed in.
        return new RefreshTask(this.$repository, this.$refreshing, continuation);
    }

    @Override
    public final Object v(Object obj) {
        r0.c_2.O(obj);
        this.$repository.refresh();
        // Comes after refresh(), so a refresh that throws never reaches this line and the flag
        // stays true.
        this.$refreshing.setValue(Boolean.FALSE);
        return D4.z_2.a;
    }
}
