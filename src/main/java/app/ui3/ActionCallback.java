/*
 * Turns one of seven actions, chosen by variant, into a call on the shared state or view model.
 * Variants 0 to 5 read the value of stateHolder and cast it to the response type that variant
 * expects. They walk down to an account or profile and build a route from its id for B2.I.n;
 * variant 1 instead calls B2.I.o with a fixed string. A null anywhere on that path returns with
 * nothing done. Any other variant treats the state as a Boolean flag, and every path returns the
 * kotlin.Unit held in D4.z_2.a.
 */
package app.ui3;

import app.playlist.PlaylistTab;
import app.route.UserFollowersRoute;
import app.route.UserFollowsRoute;
import app.route.UserPlaylistsRoute;
import app.route.UserProfileRoute;
import elvano.model.Account;
import elvano.model.Profile;
import elvano.model.UserAccount;
import elvano.model.UserAccountResponse;
import elvano.model.UserInfoBatch;

public final class ActionCallback implements S4.a_2 {
    public final int variant;
    public final B2.I viewModel;
    public final P.Z_2 stateHolder;

    /**
     * Fixes variant to 6, which no numbered case matches, so callbacks built here always take the
     * default branch and need a Boolean in stateHolder.
     */
    public ActionCallback(B2.I viewModel, P.Z_2 stateHolder) {
        this.variant = 6;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    public ActionCallback(P.Z_2 stateHolder, B2.I viewModel, int n) {
        this.variant = n;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = D4.z_2.a;
        int n = variant;
        // The value in stateHolder must match the variant's cast: UserAccountResponse for 0 and 1,
        // UserInfoBatch for 2 to 5, and Boolean otherwise; a different type throws
        // ClassCastException.
        switch (n) {
            case 0: {
                UserAccountResponse accountResponse = (UserAccountResponse) stateHolder.getValue();
                if (accountResponse == null || accountResponse.account == null) {
                    return unit;
                }
                UserAccount userAccount = accountResponse.account;
                B2.I.n(viewModel, new UserProfileRoute(0, 2, userAccount.id));
                return unit;
            }
            case 1: {
                UserAccountResponse accountResponse = (UserAccountResponse) stateHolder.getValue();
                if (accountResponse == null) {
                    return unit;
                }
                UserAccount userAccount = accountResponse.account;
                if (userAccount == null) {
                    return unit;
                }
                // Only reached when both the response and its account are non-null; this call
                // takes a fixed string and no id.
                B2.I.o(this.viewModel, "albumSublist", null, 6);
                return unit;
            }
            case 2: {
                UserInfoBatch userInfoBatch = (UserInfoBatch) stateHolder.getValue();
                if (userInfoBatch == null) {
                    return unit;
                }
                Account account = userInfoBatch.account;
                if (account == null) {
                    return unit;
                }
                Profile profile = account.profile;
                if (profile == null) {
                    return unit;
                }
                PlaylistTab[] tabs = PlaylistTab.$VALUES;
                // Cases 2 and 3 differ only in the second route argument, "create" here and
                // "collect" below, and both are keyed by profile.userId.
                B2.I.n(viewModel, new UserPlaylistsRoute(profile.userId, "create"));
                return unit;
            }
            case 3: {
                UserInfoBatch userInfoBatch = (UserInfoBatch) stateHolder.getValue();
                if (userInfoBatch == null) {
                    return unit;
                }
                Account account = userInfoBatch.account;
                if (account == null) {
                    return unit;
                }
                Profile profile = account.profile;
                if (profile == null) {
                    return unit;
                }
                PlaylistTab[] tabs = PlaylistTab.$VALUES;
                B2.I.n(viewModel, new UserPlaylistsRoute(profile.userId, "collect"));
                return unit;
            }
            case 4: {
                UserInfoBatch userInfoBatch = (UserInfoBatch) stateHolder.getValue();
                if (userInfoBatch == null) {
                    return unit;
                }
                Account account = userInfoBatch.account;
                if (account == null) {
                    return unit;
                }
                Profile profile = account.profile;
                if (profile == null) {
                    return unit;
                }
                B2.I.n(viewModel, new UserFollowsRoute(profile.userId));
                return unit;
            }
            case 5: {
                UserInfoBatch userInfoBatch = (UserInfoBatch) stateHolder.getValue();
                if (userInfoBatch == null) {
                    return unit;
                }
                Account account = userInfoBatch.account;
                if (account == null) {
                    return unit;
                }
                Profile profile = account.profile;
                if (profile == null) {
                    return unit;
                }
                B2.I.n(viewModel, new UserFollowersRoute(profile.userId));
                return unit;
            }
            // Acts as a toggle with a side branch: a true flag is only reset to false, while a
            // false flag leaves the state unchanged and calls viewModel.p(). A null value fails on
            // unboxing.
            default:
                if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                    viewModel.p();
                    return unit;
                }
                stateHolder.setValue(false);
                return unit;
        }
    }
}
