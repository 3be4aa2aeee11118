// Stand-in for ktor's StringValues under a renamed name (app.media.util.C): m = getAll, v = get.
package app.media.util;

import java.util.List;

public interface C_2 extends io.ktor.util.StringValues {
    default List<String> m(String name) {
        return getAll(name);
    }

    default String v(String name) {
        return get(name);
    }
}
