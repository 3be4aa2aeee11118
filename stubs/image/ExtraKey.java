// Stand-in for Coil's Extras.Key (renamed image.ExtraKey; imaging.ComponentKey is the same): a key and its default.
package image;

public class ExtraKey {
    public final String name;
    public final Object defaultValue;

    public ExtraKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
