/*
 * The private constructor makes INSTANCE the only Empty, so identity checks suffice.
 */
package I3;

public final class Empty extends SearchUiState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
