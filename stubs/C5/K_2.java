// Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed name C5.K_2: hands on to the real serializer.
package C5;

public class K_2 extends y5.Forward {
    public static final K_2 a = new K_2();

    protected K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
