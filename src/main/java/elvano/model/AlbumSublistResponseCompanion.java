/*
 * Returns the shared `AlbumSublistResponseSerializer` instance from `serializer()`.
 */
package elvano.model;

public final class AlbumSublistResponseCompanion {
    public final y5.a_2 serializer() {
        return AlbumSublistResponseSerializer.instance;
    }
}
