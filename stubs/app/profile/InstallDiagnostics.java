// Stand-in for ProfileInstaller.DiagnosticsCallback (androidx.profileinstaller) under the renamed name
// app.profile.InstallDiagnostics: the install result and the compressed-profile diagnostic.
package app.profile;

public interface InstallDiagnostics {
    void onInstallResult(int resultCode, java.io.Serializable data);

    void onDiagnosticProfileCompressed();
}
