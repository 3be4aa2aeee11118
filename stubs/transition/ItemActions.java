// Stand-in for Compose animation's AnimatedVisibilityScope under the renamed name transition.ItemActions; chain
// transition.ItemActions <- animation.AnimatedVisibilityScope <- n.AnimatedVisibilityScope <- n.s_2 <- n.h_2
// (AnimatedContentScope); the object created is standin.ui.AnimatedScope.
package transition;

public interface ItemActions {
}
