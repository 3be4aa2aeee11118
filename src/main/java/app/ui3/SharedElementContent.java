/*
 * Two constructors forward to the matching SearchContentItems constructors. They differ in
 * argument order and in whether a kind is given, so the order of the first two arguments selects
 * which superclass constructor runs.
 */
package app.ui3;

/** Top-list and user-playlist grid content: SearchContentItems under the name the screens use. */
public final class SharedElementContent extends SearchContentItems {
    public SharedElementContent(P.Z_2 stateRef, n.e0_2 sharedTransitionScope, B2.I navController, n.h_2 animatedContentScope, int kind) {
        super(stateRef, sharedTransitionScope, navController, animatedContentScope, kind);
    }

    public SharedElementContent(n.e0_2 sharedTransitionScope, P.Z_2 stateRef, B2.I navController, n.h_2 animatedContentScope) {
        super(sharedTransitionScope, stateRef, navController, animatedContentScope);
    }
}
