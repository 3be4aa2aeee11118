// Stand-in for an R8-merged lambda class of the Compose stand-ins under the obfuscated name A0.s_2 (Function0).
// Kind 12: the reorderable list's scroll speed, pixels per millisecond: the pixel-amount provider held in the
// first state, divided by the duration (ms) held in the second.
package A0;

import standin.Fn;

public final class s_2 implements S4.a_2 {
    private final int kind;
    private final P.Z_2 first;
    private final P.Z_2 second;

    public s_2(int kind, P.Z_2 first, P.Z_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        if (kind != 12) throw new IllegalStateException("A0.s_2: no lambda of kind " + kind);
        float pixels = ((Number) Fn.call(first.getValue())).floatValue();
        return pixels / ((Number) second.getValue()).floatValue();
    }
}
