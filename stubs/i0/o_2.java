// Stand-in for an R8-merged lambda class under the obfuscated name i0.o_2 (Function1).
// Kind 22: a lazy list's item key: the key selector applied to the list's item at the index.
package i0;

import java.util.List;
import standin.Fn;

public final class o_2 implements S4.c_2 {
    private final int kind;
    private final Object selector;
    private final List<?> list;

    public o_2(int kind, Object selector, List<?> list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        if (kind != 22) throw new IllegalStateException("i0.o_2: no lambda of kind " + kind);
        return Fn.call(selector, list.get(((Number) index).intValue()));
    }
}
