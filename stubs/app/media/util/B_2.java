// Stand-in for ktor's Parameters under a renamed name (app.media.util.B): a built io.ktor.http.Parameters seen
// under this name (every call hands on to it).
package app.media.util;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Neither equals nor hashCode is forwarded, so two wrappers of equal parameters compare unequal,
 * unlike ktor's entry-based equality.
 */
public final class B_2 implements C_2, io.ktor.http.Parameters {
    private final io.ktor.http.Parameters parameters;

    public B_2(io.ktor.http.Parameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return parameters.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return parameters.getAll(name);
    }

    @Override
    public Set<String> names() {
        return parameters.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return parameters.entries();
    }

    @Override
    public boolean isEmpty() {
        return parameters.isEmpty();
    }

    @Override
    public String toString() {
        return parameters.toString();
    }
}
