/*
 * The private constructor makes INSTANCE the only Idle, so identity checks suffice.
 */
package I3;

public final class Idle extends SearchUiState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
