// Stand-in for kotlinx.serialization.internal.LongSerializer under the renamed name C5.LongSerializer: hands on to the real serializer.
package C5;

public final class LongSerializer extends C5.P_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super();
    }
}
