// Stand-in for kotlinx-datetime's internal AlternativesParsingFormatStructure under its R8 name r5.b: the main
// format (a, used for formatting) and the other formats also accepted when parsing (b).
package r5;

import java.util.List;

public final class b_2 implements k_2 {
    public final k_2 a;
    public final List<k_2> b;

    @SuppressWarnings("unchecked")
    public b_2(k_2 mainFormat, List formats) {
        this.a = mainFormat;
        this.b = formats;
    }
}
