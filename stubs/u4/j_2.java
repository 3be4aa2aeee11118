// Stand-in for ktor's StringValues under its R8 name u4.j: g = entries().
package u4;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface j_2 extends io.ktor.util.StringValues {
    default Set<Map.Entry<String, List<String>>> g() {
        return entries();
    }
}
