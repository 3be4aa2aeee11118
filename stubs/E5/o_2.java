// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name E5.o). The real class is final, so this one is a
// SerializationException carrying the real one's message.
package E5;

/**
 * A catch of UnknownFieldException does not catch this.
 */
public final class o_2 extends kotlinx.serialization.SerializationException {
    public o_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
