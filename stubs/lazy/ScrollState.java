// Stand-in name for Compose foundation's LazyListState (see v.x_2); the class rememberLazyListState creates.
package lazy;

public class ScrollState extends v.x_2 implements scroll.ListState {
}
