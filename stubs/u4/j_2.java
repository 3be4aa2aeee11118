// Stand-in for ktor's StringValues under its R8 name u4.j: g = entries().
package u4;

import java.util.Set;

public interface j_2 extends io.ktor.util.StringValues {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Set g() {
        return entries();
    }
}
