// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the renamed name C5.DoubleSerializer: hands on to the real serializer.
package C5;

public final class DoubleSerializer extends C5.u_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super();
    }
}
