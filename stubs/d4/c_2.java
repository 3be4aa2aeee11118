// Stand-in for an R8-merged lambda class (d4.c, Function1) of semantics blocks: kind 22 makes the node a traversal
// group, kinds 23 and 24 set its traversal index to 0 and 1 (through G0.Semantics).
package d4;

public final class c_2 implements S4.c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        G0.SemanticsScope semantics = (G0.SemanticsScope) scope;
        switch (kind) {
            case 22:
                G0.Semantics.apply(semantics);
                break;
            case 23:
                G0.Semantics.applyValue(semantics, 0.0f);
                break;
            case 24:
                G0.Semantics.applyValue(semantics, 1.0f);
                break;
            default:
                throw new IllegalStateException("d4.c_2: no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
