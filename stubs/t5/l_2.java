// Stand-in for an R8 comparator lambda of kotlinx-datetime's parser (t5.l): kind 0 orders parse errors by
// position, furthest first.
package t5;

import java.util.Comparator;

public final class l_2 implements Comparator<Object> {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // kind is not read, so every instance orders errors furthest first.
        return Integer.compare(((i_2) second).a, ((i_2) first).a);
    }
}
