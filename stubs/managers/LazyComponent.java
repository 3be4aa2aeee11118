// Stand-in for Hilt's ApplicationComponentManager: the singleton component, made once on first use.
package managers;

public final class LazyComponent implements components.GeneratedComponentManager {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public LazyComponent(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
