// Stand-in for Compose animation's AnimatedVisibilityScope under the renamed name n.AnimatedVisibilityScope.
package n;

public interface AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
}
