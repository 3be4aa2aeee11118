// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the broadcast receiver whose result code the
// install diagnostics set (setResultCode is BroadcastReceiver's own). No profile is installed under Robolectric.
package androidx.profileinstaller;

/**
 * Declares no onReceive, unlike the library's receiver, which handles its install actions.
 */
public abstract class ProfileInstallReceiver extends android.content.BroadcastReceiver {
}
