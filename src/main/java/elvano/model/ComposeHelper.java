/*
 * Runtime instance of the JsonNames annotation built from a name array: names returns that array
 * and annotationType reports JsonNames.
 */
package elvano.model;

import kotlinx.serialization.json.JsonNames;

/**
 * The JsonNames annotation a serializer's descriptor carries for one element: the other keys a JSON
 * decoder also accepts for it (the plugin's implementation of the annotation).
 */
public final class ComposeHelper implements JsonNames {
    private final String[] names;

    public ComposeHelper(String[] names, int unused) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return names;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return JsonNames.class;
    }
}
