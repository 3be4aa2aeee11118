// Stand-in for Hilt's EntryPoints.get: the component (or the component of a component manager) as the entry point.
package entrypoints;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof components.GeneratedComponentManager manager) {
            return entryPoint.cast(manager.generatedComponent());
        }
        // Any other object is cast as it is, so a wrong type fails with ClassCastException; Hilt
        // throws IllegalStateException for anything that is neither a generated component nor a
        // component manager.
        return entryPoint.cast(component);
    }
}
