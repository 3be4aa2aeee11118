// Stand-in for Compose animation's AnimatedContentTransitionScope under the renamed name n.ContentTransitionScope.
package n;

public interface ContentTransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
