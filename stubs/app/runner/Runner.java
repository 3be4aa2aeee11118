// Stand-in for the runner whose session guards its jobs (only session is read; it is the app's LicenseSession).
package app.runner;

public final class Runner {
    public final Object session;

    public Runner(Object session) {
        this.session = session;
    }
}
