/*
 * Reads the playlist list out of either response type at construction. When run on a lazy list
 * scope, it adds one item per playlist, each drawn by SearchSectionItems with kind 2. Both
 * constructors fill the same four fields, and only the parameter order and the response field
 * differ.
 */
package app.ui3;

import java.util.List;

/** A home playlist row (recommended, or personalised): one playlist card an item. */
public final class RecommendTask implements S4.c_2 {
    public final List playlists;
    public final B2.I navController;
    public final n.e0_2 sharedTransitionScope;
    public final n.h_2 animatedContentScope;

    public RecommendTask(elvano.model.RecommendPlaylistResponse response, B2.I navController, n.e0_2 sharedTransitionScope, n.e0_2 sharedTransitionScope2,
            n.h_2 animatedContentScope) {
        // Recommended responses keep their list in recommend, while personalised ones (in the
        // other constructor) keep theirs in result.
        this.playlists = response.recommend;
        this.navController = navController;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
    }

    public RecommendTask(elvano.model.PersonalizedPlaylistResponse response, n.e0_2 sharedTransitionScope, n.h_2 animatedContentScope, B2.I navController,
            n.e0_2 sharedTransitionScope2) {
        this.playlists = response.result;
        this.navController = navController;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
    }

    @Override
    public final Object b(Object scope) {
        List playlists = this.playlists;
        // A null list adds no items. Otherwise the scope gets one item per playlist, so five
        // playlists make five items, keyed through ListIndexLambda kind 8.
        if (playlists != null) {
            ((v.g_2) scope).n(playlists.size(), null, new app.ui2.ListIndexLambda(8, playlists),
                    new X.a_2(-632812321, new SearchSectionItems(playlists, this.sharedTransitionScope, this.navController, this.animatedContentScope, 2), true));
        }
        return D4.z_2.a;
    }
}
