/*
 * The private constructor makes INSTANCE the only Error, so identity checks suffice.
 */
package I3;

public final class Error extends SearchUiState {
    public static final Error INSTANCE = new Error();

    private Error() {
    }
}
