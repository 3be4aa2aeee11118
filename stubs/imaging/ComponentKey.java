// Stand-in for Coil's Extras.Key (renamed imaging.ComponentKey): a key of the loader's extras and its default.
package imaging;

public final class ComponentKey {
    public final String name;
    public final Object defaultValue;

    public ComponentKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
