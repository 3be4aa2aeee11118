// Stand-in for the reorderable library's remembered providers under their obfuscated (R8-merged) name:
// kind 0 = the auto-scroll pixel amount (5% of the viewport; the stand-in's lists have no viewport: 0),
// kind 1 = the list's orientation.
package Z5;

public final class A_2 implements S4.a_2 {
    private final androidx.compose.foundation.lazy.LazyListState state;
    private final int kind;

    public A_2(androidx.compose.foundation.lazy.LazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0) return 0f;
        return state.vertical ? coroutines.X_2.Vertical : coroutines.X_2.Horizontal;
    }
}
