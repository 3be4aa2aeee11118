// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the renamed name C5.u_2: hands on to the real serializer.
package C5;

public class u_2 extends y5.Forward {
    public static final u_2 a = new u_2();

    protected u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
