// Stand-in for Hilt's ComponentSupplier: makes the application's singleton component.
package managers;

public interface ComponentSupplier {
    Object get();
}
