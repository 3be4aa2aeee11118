// Stand-in for Coil's Extras.Key under the name imaging.ComponentKey (the behaviour is in image.ExtraKey).
package imaging;

public final class ComponentKey extends image.ExtraKey {
    public ComponentKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
