/*
 * Suspend block that stores one enum in an r1.b_2 under a fixed key. t makes a fresh copy holding
 * its argument in L$0, and i runs that copy through v.
 */
package app.ui3;

public final class PreferenceWriteAction extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ r1.e_2 $argument;
    public final /* synthetic */ Enum $value;
    public Object L$0;

    public PreferenceWriteAction(r1.e_2 preferenceKey, Enum value, H4.d_2 continuation) {
        super(2, continuation);
        this.$argument = preferenceKey;
        this.$value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i receives the editor as obj and the continuation as obj2, the reverse of t's parameter
        // order.
        return ((PreferenceWriteAction) t((H4.d_2) obj2, (r1.b_2) obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        PreferenceWriteAction preferenceWriteAction = new PreferenceWriteAction(this.$argument, this.$value, continuation);
        preferenceWriteAction.L$0 = obj;
        return preferenceWriteAction;
    }

    @Override
    public final Object v(Object obj) {
        r0.c_2.O(obj);
        // L$0 is set only by t. An instance built straight from the constructor has null here, and
        // calling d on it throws NullPointerException.
        r1.b_2 preferenceEditor = (r1.b_2) this.L$0;
        // Stores the enum by its constant name.
        preferenceEditor.d(this.$argument, this.$value.name());
        return D4.z_2.a;
    }
}
