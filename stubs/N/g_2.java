// Stand-in for rememberPullToRefreshState's init lambda under its obfuscated name: h = the lambda, creating a
// hidden state.
package N;

public final class g_2 implements S4.a_2 {
    public static final g_2 h = new g_2();

    private g_2() {
    }

    @Override
    public Object c() {
        return new grid.PullToRefreshState(0f);
    }
}
