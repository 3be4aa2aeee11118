// Stand-in for kotlinx-datetime's internal ConcatenatedFormatStructure under its R8 name r5.f: formats one after
// another (a).
package r5;

import java.util.List;

public class f_2 implements k_2 {
    public final List<k_2> a;

    @SuppressWarnings("unchecked")
    public f_2(List formats) {
        this.a = formats;
    }
}
