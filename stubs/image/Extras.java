// Stand-in for Coil's Extras (renamed image.Extras): values by key.
package image;

import java.util.Collections;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());
    public final Map entries;

    public Extras(Map entries) {
        this.entries = entries;
    }
}
