/*
 * The private constructor makes INSTANCE the only Results, so identity checks suffice.
 */
package I3;

public final class Results extends SearchUiState {
    public static final Results INSTANCE = new Results();

    private Results() {
    }
}
