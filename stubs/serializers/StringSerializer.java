// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name serializers.StringSerializer: hands on to the real serializer.
package serializers;

public final class StringSerializer extends C5.o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super();
    }
}
