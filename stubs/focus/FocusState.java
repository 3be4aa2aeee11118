// Stand-in for Compose UI's FocusState under the renamed name focus.FocusState.
package focus;

public interface FocusState {
    boolean isFocused();
}
