/*
 * Returns the shared RecordResponseSerializer instance from the companion's serializer() call.
 */
package elvano.model;

public final class RecordResponseCompanion {
    public final y5.a_2 serializer() {
        return RecordResponseSerializer.INSTANCE;
    }
}
