/*
 * Holds a screen's arguments so that screen can be run again later. i switches on $r8$classId to
 * pick one of six NavScreensKt screens. It casts $viewModel to that screen's type and passes
 * $state, $onRegister, $subtitleState, the composer and a flags word built from $delegateField.
 */
package app.ui3;

import androidx.lifecycle.N_2;
import app.viewmodel.DashboardViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.NotificationsViewModel;
import app.viewmodel.ReaderViewModel;
import app.viewmodel.RefreshViewModel;
import app.viewmodel.SettingsViewModel;

public final class ScreenBodyLambda implements S4.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $delegateField;
    public final /* synthetic */ n.e0_2 $onRegister;
    public final /* synthetic */ B2.I $state;
    public final /* synthetic */ n.h_2 $subtitleState;
    /**
     * Stored under the general N_2 type and cast per case: 0 to RefreshViewModel, 1 to
     * SettingsViewModel, 2 to LoginViewModel, 3 to DashboardViewModel, 4 to
     * NotificationsViewModel, and any other id to ReaderViewModel. A classId paired with the wrong
     * kind of view model throws ClassCastException.
     */
    public final /* synthetic */ N_2 $viewModel;

    /**
     * The int before classId is the caller's changed-flags word; classId 0 to 4 pick fixed screens
     * and any other value falls to SharedScreen.
     */
    public /* synthetic */ ScreenBodyLambda(B2.I state, N_2 viewModel, n.e0_2 onRegister, n.h_2 subtitleState, int i, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$onRegister = onRegister;
        this.$subtitleState = subtitleState;
        this.$delegateField = i;
    }

    // Each case re-runs the matching screen with the stored flags plus the force bit.
    @Override
    public final Object i(Object obj, Object obj2) {
        int $changed;
        switch (this.$r8$classId) {
            case 0:
                P.p_2 $composer = (P.p_2) obj;
                // The low bit is set before W is called. For example, $delegateField 6 gives 6 | 1
                // = 7, and $delegateField 7 stays 7.
                $changed = P.d_2.W(this.$delegateField | 1);
                n.e0_2 onLogout = this.$onRegister;
                n.h_2 theme = this.$subtitleState;
                // $onRegister and $subtitleState are passed unchanged, in the same argument
                // positions, to every screen. Case 0 runs ProfileScreen.
                NavScreensKt.ProfileScreen(this.$state, (RefreshViewModel) this.$viewModel, onLogout, theme, $composer, $changed);
                return D4.z_2.a;
            case 1:
                P.p_2 $composer2 = (P.p_2) obj;
                $changed = P.d_2.W(this.$delegateField | 1);
                n.e0_2 onLogout2 = this.$onRegister;
                n.h_2 theme2 = this.$subtitleState;
                // Case 1 runs SettingsScreen. Each case returns D4.z_2.a directly, with no break.
                NavScreensKt.SettingsScreen(this.$state, (SettingsViewModel) this.$viewModel, onLogout2, theme2, $composer2, $changed);
                return D4.z_2.a;
            case 2:
                P.p_2 $composer3 = (P.p_2) obj;
                $changed = P.d_2.W(this.$delegateField | 1);
                n.e0_2 onLogout3 = this.$onRegister;
                n.h_2 theme3 = this.$subtitleState;
                // Case 2 runs DetailScreen with the view model cast to LoginViewModel.
                NavScreensKt.DetailScreen(this.$state, (LoginViewModel) this.$viewModel, onLogout3, theme3, $composer3, $changed);
                return D4.z_2.a;
            case 3:
                P.p_2 $composer4 = (P.p_2) obj;
                $changed = P.d_2.W(this.$delegateField | 1);
                n.e0_2 onLogout4 = this.$onRegister;
                n.h_2 theme4 = this.$subtitleState;
                // Case 3 runs SongsScreen, and case 4 below runs AlbumScreen.
                NavScreensKt.SongsScreen(this.$state, (DashboardViewModel) this.$viewModel, onLogout4, theme4, $composer4, $changed);
                return D4.z_2.a;
            case 4:
                P.p_2 $composer5 = (P.p_2) obj;
                $changed = P.d_2.W(this.$delegateField | 1);
                n.e0_2 onLogout5 = this.$onRegister;
                n.h_2 theme5 = this.$subtitleState;
                NavScreensKt.AlbumScreen(this.$state, (NotificationsViewModel) this.$viewModel, onLogout5, theme5, $composer5, $changed);
                return D4.z_2.a;
            // Any id outside 0 to 4 lands here, so an unknown id still builds SharedScreen instead
            // of failing.
            default:
                P.p_2 $composer6 = (P.p_2) obj;
                $changed = P.d_2.W(this.$delegateField | 1);
                n.e0_2 onLogout6 = this.$onRegister;
                n.h_2 theme6 = this.$subtitleState;
                NavScreensKt.SharedScreen(this.$state, (ReaderViewModel) this.$viewModel, onLogout6, theme6, $composer6, $changed);
                return D4.z_2.a;
        }
    }
}
