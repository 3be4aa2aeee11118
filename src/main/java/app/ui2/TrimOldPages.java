/*
 * Runs TrimOldPagesKt.trimOldPages once with the held count, list state and pages as a suspend
 * block. i asks t for a fresh copy and starts it with v, which tracks progress in label.
 */
package app.ui2;

/** The lyrics list's scroll when the playing line changes: brings the line two before it to the top (trimOldPages). */
public final class TrimOldPages extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ int $keepCount;
    public final /* synthetic */ v.x_2 $listState;
    public final /* synthetic */ P.d0_2 $pages;
    public int label;

    public TrimOldPages(int keepCount, v.x_2 listState, P.d0_2 pages, H4.d_2 continuation) {
        super(2, continuation);
        this.$keepCount = keepCount;
        this.$listState = listState;
        this.$pages = pages;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TrimOldPages) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        // The scope argument is dropped because trimOldPages needs only the three captured values.
        // Each copy starts at label 0.
        return new TrimOldPages(this.$keepCount, this.$listState, this.$pages, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            r0.c_2.O(obj);
            // label becomes 1 before the call, so after a suspension the resume takes the label 1
            // branch. It passes the result to r0.c_2.O and returns D4.z_2.a rather than trimming
            // again.
            this.label = 1;
            if (TrimOldPagesKt.trimOldPages(this.$keepCount, this.$listState, this.$pages, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            r0.c_2.O(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D4.z_2.a;
    }
}
