/*
 * Sets a boolean state holder to true and then runs a wrapped callback, returning Unit. All four
 * branches of the variant switch are identical, so variant does not change what c() does.
 */
package app.ui2;

public final class SetFlagThenRun implements S4.a_2 {
    public final int variant;
    public final S4.a_2 action;
    public final P.Z_2 flag;

    public SetFlagThenRun(int variant, P.Z_2 flag, S4.a_2 action) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    // The flag is written before action.c() runs, so code run by the callback
                    // already reads true from it; the callback's own return value is ignored.
                    flag.setValue(value);
                    action.c();
                    return D4.z_2.a;
                }
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    flag.setValue(value);
                    action.c();
                    return D4.z_2.a;
                }
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    flag.setValue(value);
                    action.c();
                    return D4.z_2.a;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    flag.setValue(value);
                    action.c();
                    return D4.z_2.a;
                }
        }
    }
}
