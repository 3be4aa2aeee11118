// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the renamed name C5.g_2: hands on to the real serializer.
package C5;

public class g_2 extends y5.Forward {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
