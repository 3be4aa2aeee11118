/*
 * Gives callers the shared SongSerializer.INSTANCE through serializer().
 */
package elvano.model;

public final class SongCompanion {
    public SongCompanion() {
        super();
    }

    public final y5.a_2 serializer() {
        return SongSerializer.INSTANCE;
    }
}
