// Stand-in for Compose ui's emoji font-load InitCallback (renamed app.readiness.LoadCallback): sets the loaded state
// once the emoji font has loaded; owner is the status object that registered it.
package app.readiness;

public final class LoadCallback {
    private final runtime.MutableState loaded;
    public final Object owner;

    public LoadCallback(runtime.MutableState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
        loaded.setValue(Boolean.FALSE);
    }
}
