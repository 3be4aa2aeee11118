/*
 * Gives callers the shared RadioSerializer.INSTANCE through serializer().
 */
package elvano.model;

public final class RadioCompanion {
    public RadioCompanion() {
        super();
    }

    public final y5.a_2 serializer() {
        return RadioSerializer.INSTANCE;
    }
}
