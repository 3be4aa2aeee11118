// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name C5.StringSerializer: hands on to the real serializer.
package C5;

public final class StringSerializer extends C5.o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super();
    }
}
