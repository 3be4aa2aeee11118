// Stand-in name for Material3's PullToRefreshState (see N.r_2); the class rememberPullToRefreshState creates.
package grid;

public class PullToRefreshState extends N.r_2 implements scroll.ListState {
    public PullToRefreshState(float fraction) {
        super(fraction);
    }
}
