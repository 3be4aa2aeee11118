// Stand-in for kotlinx-datetime's internal ParserStructure under its R8 name t5.p: a = operations run in order,
// b = the structures that may follow (alternatives).
package t5;

import java.util.List;

public final class p_2 {
    public final List a;
    public final List b;

    public p_2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}
