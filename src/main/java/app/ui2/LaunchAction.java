/*
 * Adds only two constructors, each handing every argument, classId included, straight to
 * ClickAction, so the constructor a screen calls decides what ClickAction receives; LaunchAction
 * defines no method of its own.
 */
package app.ui2;

/**
 * ClickAction under the name the screens build it by. Class id 3: the home screen's pull to
 * refresh (the pull state is set and the view model reloads). Class id 6: the settings account
 * row (signed in, it asks to confirm the logout; signed out, it opens the login page).
 */
public final class LaunchAction extends ClickAction implements S4.a_2 {
    public LaunchAction(o4.a_2 coroutineScope, P.Z_2 isPulling, app.refresh.DetailViewModel viewModel, int classId) {
        super(coroutineScope, isPulling, viewModel, classId);
    }

    public LaunchAction(B2.I navController, app.datastore.PreferenceState tokenPreference, P.Z_2 showConfirm, int classId) {
        super(navController, tokenPreference, showConfirm, classId);
    }
}
