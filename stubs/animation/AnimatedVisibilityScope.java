// Stand-in for Compose animation's AnimatedVisibilityScope under the renamed name animation.AnimatedVisibilityScope.
package animation;

/**
 * Declares no members of its own, unlike Compose's scope, which has transition and
 * animateEnterExit.
 */
public interface AnimatedVisibilityScope extends transition.ItemActions {
}
