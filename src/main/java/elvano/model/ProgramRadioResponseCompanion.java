/*
 * Returns the shared ProgramRadioResponseSerializer.INSTANCE to callers through serializer().
 */
package elvano.model;

public final class ProgramRadioResponseCompanion {
    public ProgramRadioResponseCompanion() {
        super();
    }

    public final y5.a_2 serializer() {
        return ProgramRadioResponseSerializer.INSTANCE;
    }
}
