// Stand-in for Coil's Extras.Builder (renamed imaging.ExtrasBuilder): the extras by key.
package imaging;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
