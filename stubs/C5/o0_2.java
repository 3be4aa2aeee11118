// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name C5.o0_2: hands on to the real serializer.
package C5;

public class o0_2 extends y5.Forward {
    public static final o0_2 a = new o0_2();

    protected o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
