// Stand-in for kotlinx.serialization.internal.LongSerializer under the renamed name C5.P_2: hands on to the real serializer.
package C5;

public class P_2 extends y5.Forward {
    public static final P_2 a = new P_2();

    protected P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
