// Stand-in for kotlinx.serialization's SerializationException under its R8 name y5.h: extends the real class.
package y5;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
