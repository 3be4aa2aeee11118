// Stand-in for Coil's extras getters (renamed image.ExtraLookup): a key's value in the options' extras, or in the
// request's extras, then its defaults' extras, else the key's default.
package image;

public final class ExtraLookup {
    private ExtraLookup() {
    }

    public static Object fromOptions(imaging.Options options, ExtraKey key) {
        Object value = options.extras.entries.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static Object fromRequest(imaging.ImageRequest request, ExtraKey key) {
        Object value = request.extras.entries.get(key);
        if (value == null) {
            value = request.defaults.extras.entries.get(key);
        }
        return value != null ? value : key.defaultValue;
    }
}
