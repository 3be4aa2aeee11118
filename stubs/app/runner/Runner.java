// Stand-in for the runner whose session guards its jobs (only session is read; it is the app's LicenseSession).
// An interface: the object that runs the guarded block (app.media.Dispatcher) is the runner.
package app.runner;

public interface Runner {
    Object getSession();
}
