// Stand-in for kotlinx-datetime's internal CachedFormatStructure under its R8 name r5.d: a concatenated format whose
// parser and formatter are kept once built.
package r5;

import java.util.List;

/**
 * Holds only the list, and builds or caches no parser or formatter.
 */
public final class d_2 extends f_2 {
    public d_2(List formats) {
        super(formats);
    }
}
