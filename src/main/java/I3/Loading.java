/*
 * The private constructor makes INSTANCE the only Loading, so identity checks suffice.
 */
package I3;

public final class Loading extends SearchUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
