// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name P.m0_2): a CompositionLocal and the value given to it.
package P;

public class m0_2 {
    public final runtime.LocalKey local;
    public final Object value;

    public m0_2(runtime.LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
