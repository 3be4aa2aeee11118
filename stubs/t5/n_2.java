// Stand-in for an R8 lambda of kotlinx-datetime's parser (t5.n): one parse error as text, for the joined message.
package t5;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final n_2 h = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke(Object error) {
        i_2 e = (i_2) error;
        return "position " + e.a + ": '" + e.b.c() + "'";
    }
}
